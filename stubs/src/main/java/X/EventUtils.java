// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventUtils {
    public static Object logWithParams(AnalyticsEvent analyticsEvent, Object value) {
        return null;
    }
}
