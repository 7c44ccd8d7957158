// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.auth;

public class zzbb {
    public zzbb(String field2) {
    }
}
