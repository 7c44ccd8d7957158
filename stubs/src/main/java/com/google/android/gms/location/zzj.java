// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class zzj {
    public static Object CREATOR;

    public zzj(float field3, int field5, long field2, long field4, boolean field1) {
    }
}
