// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.internal.location;

public class zzbh {
    public static Object CREATOR;

    public zzbh(String field1, double field4, double field5, float field6, int field7, int field8, int field9, long field2, short field3) {
    }
}
