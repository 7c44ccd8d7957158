// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.auth;

public class zzbd {
    public zzbd(String field2, byte[] field3) {
    }
}
