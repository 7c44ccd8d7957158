// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;

public class LocationSettingsResult {
    public LocationSettingsResult(Status status, LocationSettingsStates locationSettingsStates) {
    }
}
