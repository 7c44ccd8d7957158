// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventFields {
    public static void putSourceId(AnalyticsEvent event, Object value) {
    }

    public static void throwMissingValue() {
    }

    public static void putAction(LoggerEvent event, String text) {
    }

    public static void addField(HoneyAnalyticsEvent event, Object extras) {
    }
}
