// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base;

public class MediaSession {
    public Object getPendingMediaKey() {
        return null;
    }

    public MediaSession() {
    }

    public MediaSession(android.os.Parcel parcel) {
    }
}
