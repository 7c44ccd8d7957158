// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class FeaturedProductsFeedAdapter {
    public FeaturedProductsFeedAdapter(Context context, FeaturedProductsFeedFragment feedFragment, FeaturedProductsFeedFragment feedFragment2, UserSession session, FeaturedProductsDataSource dataSource, FeedStyle style, MediaFeedFetcher fetcher) {
    }
}
