// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActivityLogLogger {
    public static void log(AnalyticsModule module, ActivityLogLogger activityLogLogger, LogSession logSession, String text, String source, String sourceId, int index) {
    }
}
