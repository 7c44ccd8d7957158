// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class LocationAvailability {
    public LocationAvailability(zzaj[] field5, int field4, int field1, int field2, long field3) {
    }
}
