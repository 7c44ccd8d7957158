// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.os.Bundle;

public class DialogActionUtils {
    public static void redirectToLogin(Activity activity, Bundle bundle, AccountSession session) {
        ActivityHelper2.redirectToLogin(activity, bundle);
    }

    public static void handleLoggedOut(Activity activity, Bundle bundle, AccountSession session) {
        ActivityHelper2.redirectToLogin(activity, bundle);
    }

    public static void launchAccount(Activity activity, Bundle bundle, AccountSession session) {
        OpenScreen.open(activity, "account", bundle);
    }

    public static void openLegacyEditProfile(Activity activity, Bundle bundle, AccountSession session) {
        OpenScreen.open(activity, "edit_profile", bundle);
    }
}
