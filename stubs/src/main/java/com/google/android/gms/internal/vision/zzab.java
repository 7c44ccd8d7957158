// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.vision;

public class zzab {
    public static Object CREATOR;

    public zzab(int field2, int field3, int field4, int field5, float field6) {
    }
}
