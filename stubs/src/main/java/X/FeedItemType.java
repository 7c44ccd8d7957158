// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum FeedItemType {
    SHOPPING_AUTOHIGHLIGHT;

    public static Object MEDIA;

    public static Object PRODUCT_PIVOTS;
}
