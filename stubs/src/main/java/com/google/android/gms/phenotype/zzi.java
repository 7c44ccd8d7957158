// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.phenotype;

public class zzi {
    public static Object CREATOR;

    public zzi(String field2, String field6, byte[] field7, double field5, int field8, int field9, long field3, boolean field4) {
    }
}
