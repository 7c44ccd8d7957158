// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.UserPreferencesGet;

public class UserPreferences {
    public static UserPreferences getInstance(Object session) {
        return null;
    }

    public Object setCrosspostEnabled(Object mediaId, boolean flag) {
        return null;
    }

    public android.content.SharedPreferences sharedPreferences;

    public static UserPreferences forSession(UserSession session) {
        return new UserPreferences();
    }

    public static UserPreferences getInstance(common.UserSession session) {
        return null;
    }

    public static UserPreferencesGet get(Object userSession) {
        return new UserPreferencesGet();
    }


    public static Object edit(Object userSession) {
        return null;
    }


    public static void putBoolean(Object value, String text, boolean flag) {
    }
}
