// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ReelSettingsController {
    public ReelSettingsController(FragmentActivity activity, SettingsNavigator navigator, UserSession userSession) {
    }

    public static void show(Object value, Object value2, SettingsResultCallback callback, BaseFragment hostFragment, DashboardItemSettingsTarget target) {
    }

    public UserSession userSession;

    public static void refresh(ReelSettingsController controller) {
    }

    public Object config;

    public Navigator navigator;

    public ReelSettingsController() {
    }
}
