// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$ContactInfo {
    public static Object CREATOR;

    public Barcode$ContactInfo(Barcode$PersonName personName, String field3, String field4, Barcode$Address[] addresses, Barcode$Email[] emails, Barcode$Phone[] phones, String[] field7) {
    }

    public Barcode$ContactInfo() {
    }
}
