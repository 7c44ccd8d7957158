// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ShopBrandDestinationNav {
    public ShopBrandDestinationNav(FragmentActivity activity, UserSession session, String sourceId, String moduleName,
            String resourceString, Object extra, Object extra2, Object extra3, Object extra4) {
    }
}
