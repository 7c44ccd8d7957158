// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.wishlist;

import android.content.Context;
import app.ProductDetailsListener;
import app.UserSession;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;

public class WishListFeedFragment {
    public FeedLoader feedLoader;
    public ProductDetailsListener productListener;
    public RefreshController refreshController;
    public UserSession session;

    public Context requireContext() {
        return null;
    }

    public static void openItem(ProductFeedItem feedEntry, WishListFeedFragment fragmentHost, Object loggingInfo) {
    }
}
