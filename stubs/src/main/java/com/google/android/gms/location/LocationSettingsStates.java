// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

public class LocationSettingsStates {
    public static Object CREATOR;

    public LocationSettingsStates(boolean field1, boolean field2, boolean field3, boolean field4, boolean field5, boolean field6) {
    }
}
