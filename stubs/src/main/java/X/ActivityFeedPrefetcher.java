// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActivityFeedPrefetcher {
    /** Prefetching the activity feed needs the server: nothing here. */
    public void prefetch(Object fetchContext, FeedSurface surface, String entryPoint) {
    }
}
