// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ClipsShareRouter {
    public static ClipsShareRouterInstance instance;

    public static void setCrosspostEnabled(FragmentActivity activity3, UserSession userSession3, boolean flag) {
    }

    public static void showCrosspostDisabled(Object activity, Object userSession, Runnable refreshCrosspostState) {
    }
}
