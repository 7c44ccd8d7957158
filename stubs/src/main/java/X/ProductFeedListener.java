// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

public class ProductFeedListener {
    public void onItemClicked(ProductFeedItem secondValue) {
    }

    public void onPayload(ProductFeedPayload A01) {
    }
}
