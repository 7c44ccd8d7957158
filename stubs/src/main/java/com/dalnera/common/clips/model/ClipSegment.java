// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.clips.model;

public class ClipSegment {
    public static class PhotoSegment {
        public PhotoSegment(LayoutTransform layoutTransform, String text, int value, int value2, int value3, int value4) {
        }
    }

    public static class VideoSegment {
        public VideoSegment(LayoutTransform layoutTransform, String text, float fraction, int value, int value2, int value3, int value4, int value5, int value6, long number, boolean flag) {
        }
    }
}
