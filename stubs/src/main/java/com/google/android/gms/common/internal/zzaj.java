// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

public class zzaj {
    public zzaj(int singleInt1) {
    }
}
