// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomeController {
    public ShopHomeClickListener clickListener;
    public Object endpoint;
    public Object showBanner;
    public Object showSearchBar;
    public UserSession userSession;

    public static boolean isMainFeed(Object endpoint) {
        return false;
    }

    public Feed feed;
    public ShopHomeControllerHeader header;
}
