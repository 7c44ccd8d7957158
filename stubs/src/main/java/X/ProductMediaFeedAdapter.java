// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductMediaFeedAdapter {
    public ProductMediaFeedAdapter(Context context, ProductMediaFeedFragment feedFragment, UserSession session, ProductMediaFeedFragment feedFragment2, MediaFeedFetcher fetcher) {
    }
}
