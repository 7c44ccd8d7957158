// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.productfeed;

import java.util.ArrayList;

public class ProductFeedResponse {
    public ProductFeedResponse(ArrayList feedItems) {
    }

    public Object cursor;
    public Object hasMore;
    public Object items;

    public ProductFeedResponse(android.os.Parcel parcel) {
    }
}
