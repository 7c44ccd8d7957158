// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.wishlist;

public class FeedLoader {
    public Object load(boolean flag, boolean flag2) {
        return null;
    }
}
