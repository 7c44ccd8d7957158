// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import X.ContentTileStyle;

public class ShoppingHomeSectionParcelableConverter$ParcelableContentTile {
    public ContentTile$ActionButton actionButton;
    public FooterActionButton footerActionButton;
    public String id;
    public Image image;
    public ProductCollectionNavigationMetadata navigationMetadata;
    public Iterable productIds;
    public ContentTileStyle style;
    public ContentTile$Subtitle subtitle;
    public String targetId;
    public ContentTile$Title title;
    public String trackingToken;
}
