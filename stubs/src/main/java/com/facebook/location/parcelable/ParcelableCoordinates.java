// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.parcelable;

public class ParcelableCoordinates {
    public ParcelableCoordinates() {
    }
    public ParcelableCoordinates(android.os.Parcel parcel) {
    }
}
