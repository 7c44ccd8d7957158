// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$Email {
    public static Object CREATOR;

    public Barcode$Email(int field2, String field3, String field4, String field5) {
    }

    public Barcode$Email() {
    }
}
