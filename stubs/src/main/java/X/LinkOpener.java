// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class LinkOpener {
    public static Object open(Object link) {
        return null;
    }

    public static Object open(Activity activity, UserSession userSession, Object id, Object url) {
        return null;
    }

    public static Object open(FragmentActivity requireActivity, UserSession session, String videoId, String text, boolean flag) {
        return null;
    }

    public static void openHelpLink(Object value, String text) {
    }

    /** Opening the link is the rest of the app's. */
    public static void open(Activity activity, Object url, UserSession userSession, String source, String moduleName) {
    }

    public void open() {
    }

    public static void openUrl(BackPressableA host, UserSession userSession, String url) {
    }
}
