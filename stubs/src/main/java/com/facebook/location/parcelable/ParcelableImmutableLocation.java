// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.parcelable;

public class ParcelableImmutableLocation {
    public ParcelableImmutableLocation() {
    }
    public ParcelableImmutableLocation(android.location.Location location, java.lang.Boolean booleanValue) {
    }
}
