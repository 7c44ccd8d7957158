// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsUtil {
    public static Object getAnalytics(UserSession userSession) {
        return null;
    }

    public static void reportMissingSession() {
    }

    public static boolean isValid(AnalyticsEvent analyticsEvent) {
        return false;
    }

    public static AnalyticsEvent createEvent(Object value, String text) {
        return null;
    }
}
