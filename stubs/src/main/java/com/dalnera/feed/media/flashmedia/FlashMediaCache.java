// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media.flashmedia;

public class FlashMediaCache {
    public static Object fetchFlashMedia(FlashMediaCache receiver, Object value, Object value2) {
        return null;
    }

    public static Object loadMedia(FlashMediaCache A05, Object value, Object value2) {
        return null;
    }
}
