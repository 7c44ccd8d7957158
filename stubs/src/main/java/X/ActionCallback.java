// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionCallback {
    public final ShopNavigationHelper navigationHelper;

    public ActionCallback(ShopNavigationHelper navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
