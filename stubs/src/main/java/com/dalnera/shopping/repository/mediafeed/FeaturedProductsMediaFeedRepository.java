// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.repository.mediafeed;

public class FeaturedProductsMediaFeedRepository {
    public Object fetchFeed(Object value) {
        return null;
    }
}
