// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Supervision analytics: the logging service is not here. */
public class GuardianEventLogger {
    public static void logEvent(UserSession userSession, Object action, Object value, Object value2, Object value3, Object value4, String source) {
    }
}
