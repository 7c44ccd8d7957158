// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class AnalyticsEventLogger {
    public static void logEvent(Object value, AnalyticsEventBuilder2 eventBuilder, AbstractMap extras) {
    }

    public static void logAction(AnalyticsSession session, String action) {
    }
}
