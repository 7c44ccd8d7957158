// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LeadGenLogger {
    public static AnalyticsEvent5 newEvent(LeadGenLogger logger, Long l, Object value, String text, String text2, String entryPointName) {
        return null;
    }

    public static Object logAction(LeadGenLogger logger, Long l, String text, String text2, Object value) {
        return null;
    }

    public static app.AnalyticsEvent createEvent(LeadGenLogger logger, Long sourceId, Object value, String text, String text2, String lowerName) {
        return null;
    }


    public static Object logAction(LeadGenLogger leadGenLogger, Object loggingContext, String text, String text2, Object value) {
        return null;
    }
}
