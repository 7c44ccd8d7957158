// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$PersonName {
    public static Object CREATOR;

    public Barcode$PersonName(String field2, String field3, String field4, String field5, String field6, String field7, String field8) {
    }
}
