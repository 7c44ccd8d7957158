// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShoppingPlugin {
    public static ShoppingPlugin instance;

    public void openShop(FragmentActivity fragmentActivity, UserSession userSession, String id, String str8) {
    }

    public void openShopLegacy(FragmentActivity fragmentActivity, UserSession userSession, String id, String str8) {
    }

    public ShoppingFragmentFactory fragments() {
        return null;
    }

    public androidx.fragment.app.Fragment createFragment(android.app.Activity activity, Object analyticsModule, Object session, String productId, String parentProductId, Object extra1, Object extra2) {
        return null;
    }

    public static ShoppingPlugin getInstance() {
        return instance;
    }

    public void openCatalog(androidx.fragment.app.Fragment fragment, UserSession userSession, String moduleName) {
    }
}
