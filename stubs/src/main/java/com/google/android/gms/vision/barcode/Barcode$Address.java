// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$Address {
    public static Object CREATOR;

    public Barcode$Address(int field2, String[] field3) {
    }
}
