// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.intf;

public class ClipsViewerSource {
    public static Object ACCOUNT_INSIGHTS;
    public static Object ACTIVITY_CENTER;
    public static Object RECENTLY_DELETED;
    public static Object SERIES;

    public static ClipsViewerSource BREAKING_CREATOR_LABEL;
    public static ClipsViewerSource CAMERA_INSPIRATION_HUB;
    public static Object CLIPS_TOGETHER;
    public static ClipsViewerSource PLAYLIST_SAVED;
    public static Object REMIX_REEL;

    public static Object[] values() {
        return null;
    }
}
