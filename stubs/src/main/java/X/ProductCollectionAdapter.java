// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ProductCollectionAdapter {
    public ProductCollectionAdapter(Context context, ProductCollectionFragment collectionFragment, ProductCollectionFragment collectionFragment2, UserSession session, ProductCollectionFragment collectionFragment3, ProductCollectionController controller, FeedStyle style, MediaFeedFetcher fetcher) {
    }
}
