// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$DriverLicense {
    public static Object CREATOR;

    public Barcode$DriverLicense(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, String field12, String field13, String field14, String field15) {
    }

    public Barcode$DriverLicense() {
    }
}
