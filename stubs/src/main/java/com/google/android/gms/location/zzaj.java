// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class zzaj {
    public static Object CREATOR;

    public zzaj(int field1, int field2, long field3, long field4) {
    }
}
