// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.parcelable;

public class ParcelableFbLocationOperationParams {
    public ParcelableFbLocationOperationParams() {
    }
    public ParcelableFbLocationOperationParams(android.os.Parcel parcel) {
    }
}
