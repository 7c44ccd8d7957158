// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.vision;

public class zzs {
    public zzs(int firstInt, int secondInt, int thirdInt, long longValue, int fourthInt) {
    }
}
