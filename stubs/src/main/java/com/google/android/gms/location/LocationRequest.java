// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class LocationRequest {
    public static Object CREATOR;

    public LocationRequest(float field7, int field1, int field6, long field2, long field3, long field5, long field8, boolean field4) {
    }
}
