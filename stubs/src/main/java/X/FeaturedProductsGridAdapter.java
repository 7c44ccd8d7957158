// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import java.util.List;

public class FeaturedProductsGridAdapter {
    public FeaturedProductsGridAdapter(Context context, FeaturedProductsGridFragment gridFragment, FeaturedProductsGridFragment gridFragment2, UserSession session, FeaturedProductsDataSource dataSource, FeedStyle style, MediaFeedFetcher fetcher, List mediaItems, boolean showsHeader) {
    }
}
