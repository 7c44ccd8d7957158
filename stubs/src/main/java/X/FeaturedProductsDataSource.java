// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;

public class FeaturedProductsDataSource {
    public FeaturedProductsDataSource(Context context, Object gridFragment, FeaturedProductMediaFeedGridConfiguration configuration, MediaFeedFetcher fetcher) {
    }
}
