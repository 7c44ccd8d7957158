// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

public class ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomeSectionContent {
    public ShoppingHomeSectionParcelableConverter$ParcelableContentTileFeed contentTileFeed;
    public ShoppingHomeSectionParcelableConverter$ParcelableFeedMediaContent feedMediaContent;
    public MerchantPreviewSection merchantPreviewSection;
    public ProductSection productSection;
    public ShoppingHomeSectionParcelableConverter$ParcelableSquareImageSection squareImageSection;
}
