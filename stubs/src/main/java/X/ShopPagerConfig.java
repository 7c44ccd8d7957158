// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ShopPagerConfig {
    public ShopPagerConfig(FragmentActivity activity, Fragment fragment, FragmentManager parentFragmentManager, Fragment host,
            ProductPageCallbacks callbacks, UserSession session, Object extra, boolean flag) {
    }
}
