// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.savedmediametadata;

public class SavedMediaMetadataService {
    public Object loadSavedMedia(Object value, Object value2) {
        return null;
    }

    public Object saveMedia(Object value, Object value2) {
        return null;
    }

    public Object loadMetadata(Object value, Object value2) {
        return null;
    }

    public static Object saveMetadata(Object value, SavedMediaMetadataService receiver, Object value2, Object value3) {
        return null;
    }
}
