// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharePreloader {
    public static void logShareFailure(Object value, UserSession session, String text, Object value2, String defaultLabel) {
    }

    public static void logShareSuccess(Object value, UserSession session, String text, Object value2, String defaultLabel) {
    }
}
