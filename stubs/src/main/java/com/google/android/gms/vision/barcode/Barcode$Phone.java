// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$Phone {
    public static Object CREATOR;

    public Barcode$Phone(int field2, String field3) {
    }

    public Barcode$Phone() {
    }
}
