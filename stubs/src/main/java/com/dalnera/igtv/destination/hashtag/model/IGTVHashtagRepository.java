// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.hashtag.model;

public class IGTVHashtagRepository {
    public Object fetchHashtagFeed(Object value, Object value2) {
        return null;
    }

    public Object fetchHashtagMedia(Object value, Object value2, Object value3, Object value4) {
        return null;
    }
}
