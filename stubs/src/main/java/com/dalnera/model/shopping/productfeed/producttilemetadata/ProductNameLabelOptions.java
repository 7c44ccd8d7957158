// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class ProductNameLabelOptions {
    public boolean showCaret;
}
