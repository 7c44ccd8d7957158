// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.parcelable;

public class ParcelableGeofenceResult {
    public ParcelableGeofenceResult() {
    }
    public ParcelableGeofenceResult(android.os.Parcel parcel) {
    }
}
