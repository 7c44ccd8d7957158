// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class ShopLauncher {
    public ShopLauncher(FragmentActivity activity, AnalyticsModule module, UserSession user, Object feedType, String label,
            String moduleName, String source, String merchantName, String merchantSubtitle, boolean showIncentive) {
    }

    /** Opens the shop screen, which this source does not hold. */
    public void launch() {
    }
}
