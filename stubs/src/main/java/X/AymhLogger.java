// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AymhLogger {
    public static AymhLogger INSTANCE;

    public Object logEvent(AnalyticsSession analyticsSession, Object value, Object value2, Object value3, Object value4, String text, Object source) {
        return null;
    }
}
