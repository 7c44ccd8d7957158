// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefetchLoadTracker {
    public int networkLoads;
    public int cacheLoads;

    public void markNetworkLoad() {
        networkLoads++;
    }

    public void markCacheLoad() {
        cacheLoads++;
    }
}
