// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRestrictionLogger {
    public static void logThreadAction(AnalyticsEventBuilder2 analyticsEvent, ThreadSurface surface, ReportAccessLevel reportAccessLevel, String text, String threadId, String mediaId, Object source) {
    }
}
