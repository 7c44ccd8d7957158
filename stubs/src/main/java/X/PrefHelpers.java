// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefHelpers {
    public static Object editUserPrefs(UserSession userSession) {
        return null;
    }

    public static UserPrefs getUserPrefs(UserSession userSession) {
        return null;
    }

    public static void putBoolean(Object value, String key, boolean flag) {
    }
}
