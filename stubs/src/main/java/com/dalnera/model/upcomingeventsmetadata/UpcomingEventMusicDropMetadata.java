// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.upcomingeventsmetadata;

public class UpcomingEventMusicDropMetadata {

    public Object musicInfo;

    public static String toJson(UpcomingEventMusicDropMetadata metadata, Object value) {
        return null;
    }
}
