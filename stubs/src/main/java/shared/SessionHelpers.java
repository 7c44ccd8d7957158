// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class SessionHelpers {
    public static Object getScoped(UserSession session, Class classValue, int value) {
        return null;
    }

    public static String getUsername(Object session) {
        return null;
    }

    public static Object getSession(Object session) {
        return null;
    }

    public static void setCancelButton(ConfirmDialog dialog, int kind, int textRes) {
    }

    public static String username(Object userSession) {
        return null;
    }
}
