// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecoveryLogger {
    public static RecoveryLogger INSTANCE;

    public Object logStep(AnalyticsSession initialSession, String text, String text2) {
        return null;
    }

    public static void logEvent(Object userSession3, String text, String text2, Object value, String text3, Object value2, Object value3, Object value4) {
    }
}
