// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;

public class LegalLinkOpener {
    public static void openPrivacyLink(Object activity, UserSession userSession3, Object value, int value2) {
    }

    public static void openLinkWithFlag(Object activity, Object userSession4, boolean flag) {
    }

    public static Object openLink(Object activity, UserSession userSession, String text, Object value) {
        return null;
    }

    public static void openLegalPage(Context context, UserSession userSession, String path, int titleResId) {
    }

    public static void openDefaultLegalPage(Context context, UserSession userSession) {
    }

    public static void openHelp(Activity rootActivity, AppSettingsSection section, UserSession userSession) {
    }
}
