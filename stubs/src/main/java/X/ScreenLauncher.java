// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import java.util.HashMap;

public class ScreenLauncher {
    /** Opens the screen; the screens are not held here. */
    public static void launch(Object screen, UserSession session) {
    }

    public static void open(FragmentActivity activity, app.UserSession userSession, String text, String text2, HashMap params) {
    }

    public static Object launch(Object activity, core.UserSession menuSession) {
        return null;
    }
}
