// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;

import android.os.BaseBundle;

public class FeedLazyCalls {
    public static Object mediaIdFrom(BaseBundle value) {
        return null;
    }

    public static FeaturedProductMediaFeedGridConfiguration configurationFrom(Object configurationLazy) {
        return null;
    }

    public static MediaFeedFetcher feedFetcherFrom(Object feedFetcherLazy) {
        return null;
    }
}
