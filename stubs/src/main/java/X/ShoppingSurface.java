// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingSurface {
    public static Object PRODUCT_DETAILS_PAGE;
    public static Object STORE_FRONT_MENU_MANAGE_PRODUCTS;
}
