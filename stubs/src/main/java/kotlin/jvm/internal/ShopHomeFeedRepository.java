// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.FeedRequestKey;
import X.ShopFeedRepository;

public class ShopHomeFeedRepository {
    public static Object load(ShopFeedRepository repository, FeedRequestKey key, Integer mode) {
        return null;
    }
}
