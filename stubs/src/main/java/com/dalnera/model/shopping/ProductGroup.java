// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import java.util.Collection;
import java.util.List;

public class ProductGroup {
    public List products;

    public Collection getProductsFor(ProductVariantDimension dimension, String value) {
        return null;
    }
}
