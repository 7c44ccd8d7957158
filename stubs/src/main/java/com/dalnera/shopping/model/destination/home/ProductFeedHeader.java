// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import com.dalnera.api.schemas.ShoppingBrandWithProductsSubtitle;

public class ProductFeedHeader {
    public TapTarget tapTarget;

    public ProductFeedHeader(ShoppingBrandWithProductsSubtitle shoppingBrandWithProductsSubtitle, ShoppingHomeTapTarget shoppingHomeTapTarget, Boolean bool, String readString22) {
    }

    public ProductFeedHeader() {
    }

    public com.dalnera.shopping.model.destination.home.Destination destination;
}
