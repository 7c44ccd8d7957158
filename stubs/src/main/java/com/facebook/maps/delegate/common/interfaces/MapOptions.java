// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.maps.delegate.common.interfaces;

public class MapOptions {
    public MapOptions() {
    }
    public MapOptions(android.os.Parcel parcel) {
    }
}
