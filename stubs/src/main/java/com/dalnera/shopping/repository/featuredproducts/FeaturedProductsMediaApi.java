// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.repository.featuredproducts;

public class FeaturedProductsMediaApi {
    public Object fetchFeaturedProducts(Object value, Object value2, Object value3) {
        return null;
    }
}
