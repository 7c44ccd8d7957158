// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.mainfeed.network;

public class FlashFeedCache {
    public Object loadFeed(Object value, boolean flag) {
        return null;
    }

    public Object saveFeed(Object value, boolean flag) {
        return null;
    }

    public Object loadFeed(Object value, Object value2, boolean flag) {
        return null;
    }

    /** Reads the cached feed items; the cache store is not held here, so there are none. */
    public Object fetch(java.util.List<?> keys, kotlin.coroutines.Continuation<Object> continuation, boolean flag) {
        return null;
    }
}
