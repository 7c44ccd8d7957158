// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareTypeLogger {
    public static void logFailure(Object value, UserSession session, String text, Object value2, Object pendingMediaKey) {
    }

    public static void logSuccess(Object value, UserSession session, String text, Object value2, Object pendingMediaKey) {
    }
}
