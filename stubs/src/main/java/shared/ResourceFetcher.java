// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.concurrent.ConcurrentMap;
import X.Store;

public class ResourceFetcher {
    public ConcurrentMap cache;
    public android.os.Handler handler;
    public Store store;

    public static void notifyLoaded(ResourceFetcher fetcher, PendingFetch entry) {
    }
}
