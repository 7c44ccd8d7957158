// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location.places;

public class PlaceReport {
    public PlaceReport(int field1, String field2, String field3, String field4) {
    }
}
