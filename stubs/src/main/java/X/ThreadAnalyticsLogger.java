// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadAnalyticsLogger {
    public static ThreadAnalyticsLogger forSession(UserSession userSession) {
        return null;
    }

    public void logEvent(Object value, String text, String text2) {
    }
}
