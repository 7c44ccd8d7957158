// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import java.util.List;

public class LocationResult {
    public static List DEFAULT_LOCATIONS;

    public LocationResult(List field1) {
    }
}
