// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import X.UserSession;

public class CrossPostToggleLogger {
    public static void logToggle(Context context, UserSession userSession, String moduleName, boolean enabled) {
    }

    public static void logDefaultToggle(Context context, UserSession userSession, String moduleName, boolean enabled) {
    }
}
