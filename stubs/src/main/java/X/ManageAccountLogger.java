// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ManageAccountLogger {
    public static void log(AnalyticsEvent6 event, Object userSession) {
    }

    public static void logEvent(shared.AnalyticsEvent event, Object session) {
    }
}
