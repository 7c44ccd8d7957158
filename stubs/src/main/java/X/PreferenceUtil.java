// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;

public class PreferenceUtil {
    public static SharedPreferences getPrefs(UserSession userSession) {
        return null;
    }

    public static Object putBoolean(Object value, String text, boolean flag) {
        return null;
    }
}
