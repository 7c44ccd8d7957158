// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.videolite.transcoder.base;

public class SphericalMetadata {
    public SphericalMetadata() {
    }
    public SphericalMetadata(android.os.Parcel parcel) {
    }
}
