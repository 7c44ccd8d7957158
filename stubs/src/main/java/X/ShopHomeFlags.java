// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomeFlags {
    public ShopHomeFlags(Object showSearchBar, Object showBanner) {
    }
}
