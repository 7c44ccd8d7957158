// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ResourceViewModel {
    public ResourceViewModel(Context context, ProductPageHolder ez2, ShoppingFeedSource feedSource, ProductSearchClient searchClient, ProductListStyle style, ProductListCallback callback) {
    }
}
