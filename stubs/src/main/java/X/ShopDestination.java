// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopDestination {
    public static ShopDestination OPEN_SHOPPING_SEARCH;
    public static ShopDestination PREFETCH_SHOP_HOME;
    public static ShopDestination VIEW_SUBDESTINATION;
}
