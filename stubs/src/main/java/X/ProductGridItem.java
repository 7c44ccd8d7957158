// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.productfeed.ProductTile;

public class ProductGridItem {
    public ProductTile productTile;
    public kotlin.Pair<Object, Object> tileHolder;
    public kotlin.Pair<Object, Object> contentHolder;
}
