// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

public class Barcode$CalendarEvent {
    public static Object CREATOR;

    public Barcode$CalendarEvent(Barcode$CalendarDateTime field7, Barcode$CalendarDateTime field8, String field2, String field3, String field4, String field5, String field6) {
    }

    public Barcode$CalendarEvent() {
    }
}
