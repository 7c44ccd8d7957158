// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.mainfeed.network;

public class FeedCacheRoom {
    public Object saveFeed(Object value, Object value2) {
        return null;
    }

    public Object loadFeed(Object value, Object value2, Object value3, int value4, long value5) {
        return null;
    }
}
