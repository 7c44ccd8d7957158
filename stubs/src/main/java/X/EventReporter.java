// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class EventReporter {
    public void report(Object value, HashMap map) {
    }

    public static void report(AnalyticsEvent6 event, UserSession session) {
    }

    public static void report(NotificationEvent event, NotificationsFragment fragment, Object userSession, EnumValues kind) {
    }
}
