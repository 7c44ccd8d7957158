// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.gallery;

public class RemoteMedia {

    public RemoteMedia() {
    }

    public RemoteMedia(android.os.Parcel parcel) {
    }
}
