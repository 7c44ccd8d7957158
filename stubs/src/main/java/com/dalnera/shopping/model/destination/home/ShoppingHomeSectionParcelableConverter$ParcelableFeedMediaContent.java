// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent {
    public ProductFeedHeader header;
    public Iterable mediaIds;
    public FeedMediaContent$MediaViewerConfig mediaViewerConfig;
}
