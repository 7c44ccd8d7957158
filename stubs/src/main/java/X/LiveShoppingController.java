// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class LiveShoppingController {
    public Object fundraiser;
    public Lazy<Object> shoppingLogger;
    public Fragment fragment;
    public UserSession userSession;
    public AnalyticsModule analyticsModule;

    public static void openCreationMode(LiveCreationMode mode, LiveShoppingController controller, boolean flag) {
    }

    public static void refreshShoppingButton(LiveShoppingController controller) {
    }

    public static void updateShoppingState(LiveShoppingController controller, boolean flag) {
    }
}
