// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.os.Bundle;

public class ActivityHelper2 {
    /** The login screen is not part of this source: it opens by intent with the link's bundle. */
    public static void redirectToLogin(Activity activity, Bundle bundle) {
        OpenScreen.open(activity, "login", bundle);
    }

    public static void openLoginFlow(Activity activity, Bundle bundle) {
        redirectToLogin(activity, bundle);
    }

    public static void openEntry(Activity activity, Bundle bundle) {
        redirectToLogin(activity, bundle);
    }

    public static FragmentFactory getFragmentFactory() {
        return new FragmentFactory();
    }

    public static boolean isCurrentUser(UserSession userSession, String userId) {
        return userSession.userId != null && userSession.userId.equals(userId);
    }
}
