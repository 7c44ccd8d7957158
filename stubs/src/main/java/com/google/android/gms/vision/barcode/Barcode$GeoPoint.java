// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$GeoPoint {
    public static Object CREATOR;

    public Barcode$GeoPoint(double field2, double field3) {
    }

    public Barcode$GeoPoint() {
    }
}
