// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NotificationsLogger {
    public static NotificationEvent createEvent(NotificationsFragment fragment, String name, Object entryPoint, String sessionId) {
        return new NotificationEvent();
    }
}
