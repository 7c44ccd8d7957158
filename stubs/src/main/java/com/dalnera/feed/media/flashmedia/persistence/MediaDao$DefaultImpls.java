// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media.flashmedia.persistence;

public class MediaDao$DefaultImpls {
    public static Object replaceMedia(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
