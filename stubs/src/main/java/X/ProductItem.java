// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ProductItemInfo;

public class ProductItem {
    public Object type;

    public int position;

    public ProductItemInfo itemInfo;
}
