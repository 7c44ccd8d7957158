// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;

public class NavigationHelpers {
    public static BottomSheetController2 createController(FragmentActivity fragmentActivity, UserSession userSession) {
        return null;
    }

    public static void present(Object codesList, TrustedNotificationsFragment trustedNotificationsFragment, BottomSheetController2 createController) {
    }

    public static void closeFragment(androidx.fragment.app.Fragment fragment) {
    }
}
