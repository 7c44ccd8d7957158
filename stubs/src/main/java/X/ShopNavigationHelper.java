// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShopNavigationHelper {
    public final FragmentActivity activity;
    public final AdsBaseFragment module;
    public final AccountSession session;

    public ShopNavigationHelper(FragmentActivity activity, AdsBaseFragment module, AccountSession session) {
        this.activity = activity;
        this.module = module;
        this.session = session;
    }

    public static ShopNavigationHelper create(FragmentActivity activity, AdsBaseFragment module, AccountSession session) {
        return new ShopNavigationHelper(activity, module, session);
    }
}
