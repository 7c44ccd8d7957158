// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$CalendarDateTime {
    public static Object CREATOR;

    public Barcode$CalendarDateTime(String field9, int field2, int field3, int field4, int field5, int field6, int field7, boolean field8) {
    }
}
