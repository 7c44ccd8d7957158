// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPoint4 {
    public static EntryPoint4 SHOP_THE_LOOK;
    public static Object UPCOMING_EVENT_BOTTOM_SHEET;
    public static EntryPoint4 VISUAL_SEARCH;

    public static EntryPoint4 CHECKOUT;
    public static EntryPoint4 INCENTIVE;
    public static EntryPoint4 PRODUCTS_FROM_FOLLOWED_BRANDS;
    public static EntryPoint4 PRODUCTS_FROM_LIKED_MEDIA;
    public static EntryPoint4 PRODUCTS_FROM_SAVED_MEDIA;
    public static EntryPoint4 RECENTLY_VIEWED;
}
