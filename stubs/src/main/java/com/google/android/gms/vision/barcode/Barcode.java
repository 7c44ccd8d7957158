// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.vision.barcode;

import android.graphics.Point;

public class Barcode {
    public Barcode(Barcode$CalendarEvent calendarEvent, Barcode$ContactInfo contactInfo, Barcode$DriverLicense driverLicense, Barcode$Email email, Barcode$GeoPoint geoPoint, Barcode$Phone phone, Barcode$Sms sms, Barcode$UrlBookmark urlBookmark, Barcode$WiFi wiFi, String rawValue, String displayValue, byte[] rawBytes, Point[] points, int format, int valueFormat, boolean recognized) {
    }
}
