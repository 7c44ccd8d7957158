// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media.flashmedia;

public class FlashMediaRepository {
    public Object fetchMedia(Object value, Object value2) {
        return null;
    }
}
