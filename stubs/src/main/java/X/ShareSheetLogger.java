// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetLogger {
    public static Object logEvent(UserSession target, String text, String text2, String text3, Object value, Object value2, Object value3) {
        return null;
    }

    public static void log(app.UserSession currentSession, String text, String text2, String text3, Object value, Object value2, int value3) {
    }

    public static Get get(shared.UserSession userSession) {
        return null;
    }
}
