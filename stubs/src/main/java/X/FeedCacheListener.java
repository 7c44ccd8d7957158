// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FeedCacheListener {
    /** Hands the loaded items to the feed, which this source does not hold. */
    public void onItemsLoaded(FeedLoadSource source, List<?> items) {
    }
}
