// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionUtil {
    public static boolean isSessionEmpty(Object userSession) {
        return false;
    }

    public static Object getAccountState(app.UserSession session) {
        return null;
    }
}
