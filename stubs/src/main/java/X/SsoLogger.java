// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SsoLogger {
    public static void logLogin(AnalyticsSession analyticsSession, Object value, String text) {
    }
}
