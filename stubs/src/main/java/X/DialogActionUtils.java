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

    public static Object[] newFourSlotArray() {
        return null;
    }

    public static ActivityLauncher2 createLauncher(Object activity, Bundle bundle, UserSession userSession, Class classValue, Object text) {
        return new ActivityLauncher2(activity, bundle, userSession, classValue, text == null ? null : text.toString());
    }

    public static DialogActionUtilsLauncher newLauncher(Object activity, Bundle bundle, UserSession userSession, Class classValue, String text) {
        return null;
    }

    public static DialogActionUtilsModalLauncher createModalLauncher(Activity context, Bundle bundle, UserSession userSession3, Class classValue, String text) {
        return null;
    }

    public static void setPositiveButton(android.content.DialogInterface.OnClickListener listener, DialogBuilder4 builder, int textResId) {
        builder.setPositiveButton(listener, textResId);
    }

    /** The success result: the value handed in. */
    public static Object wrap(Object value) {
        return value;
    }
}
