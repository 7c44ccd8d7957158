// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.shopping.productfeed.ProductTile;

public class ProductFeedHostDelegate {
    public void onTileClicked(ProductTile firstObject) {
    }
}
