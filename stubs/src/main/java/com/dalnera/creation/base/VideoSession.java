// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base;

public class VideoSession {
    public Object pendingMediaKey;

    public VideoSession() {
    }

    public VideoSession(android.os.Parcel parcel) {
    }
}
