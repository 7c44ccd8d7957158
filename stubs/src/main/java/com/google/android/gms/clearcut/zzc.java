// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.clearcut;

public class zzc {
    public zzc(boolean clearcutFlag1, long clearcutLong3, long clearcutLong2) {
    }
}
