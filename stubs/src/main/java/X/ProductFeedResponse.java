// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ProductPageInfo;

public class ProductFeedResponse {
    public Object enabled;
    public Object id;

    public ProductPageInfo pageInfo;
}
