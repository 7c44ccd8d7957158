// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.destination.productcollection;
import X.AnalyticsSession;
import X.ProductCollectionTracker;

import X.CollectionSource;
import X.UserSession;

public class ProductCollectionFragment {
    public String collectionId;
    public Header header;
    public Merchant merchant;
    public String ownerId;
    public Object productList;
    public String sessionId;
    public CollectionSource source;
    public String sourceId;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public AnalyticsSession analyticsSession;
    public String entryPoint;
    public FeedState feedState;
    public ProductCollectionTracker tracker;

    public Config config;

    public static void onUserClicked(ProductCollectionFragment productCollectionFragment, Object profileId, String clickPoint, String entryPoint) {
    }
}
