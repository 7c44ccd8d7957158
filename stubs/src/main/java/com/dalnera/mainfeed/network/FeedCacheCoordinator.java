// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.mainfeed.network;

public class FeedCacheCoordinator {
    public static Object loadCachedFeed(FeedCacheCoordinator A03, Object value) {
        return null;
    }

    public X.FeedCacheListener listener;
}
