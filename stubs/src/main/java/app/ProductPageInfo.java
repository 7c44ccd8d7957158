// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;
import X.ProductItem;

public class ProductPageInfo {
    public List<ProductItem> items;
}
