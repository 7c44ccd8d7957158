// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;

public class PrefsHelper {
    public static SharedPreferences prefsFor(UserSession session) {
        return PreferencesHolder.getInstance(session).prefs;
    }

    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
