// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventLogger {

    public static Object log(Object userSession, Object value, Object value2, Object value3, Object value4, Object value5, Object text) {
        return null;
    }

    public static void log(AnalyticsEventBuilder3 analyticsEventBuilder3) {
    }

    public static void log(Object value, Object session) {
    }

    public Object getValue() {
        return null;
    }


    public static void log(android.content.Context context, String eventSource, String eventName) {
    }

    public static Object log(Object value, Object value2, common.UserSession userSession) {
        return null;
    }
}
