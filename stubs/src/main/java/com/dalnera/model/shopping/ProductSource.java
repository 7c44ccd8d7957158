// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import X.ProductSourceType;

public class ProductSource {
    public ProductSource(ProductSourceType catalog, String userId) {
    }

    public ProductSource(X.ProductSourceType sourceType, String str4, String str5) {
    }
}
