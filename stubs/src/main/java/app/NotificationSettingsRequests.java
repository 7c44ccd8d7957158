// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class NotificationSettingsRequests {
    public static void updatePostNotifications(Object value, Object userSession, Object user, boolean z, boolean flag) {
    }

    public static void updateStoryNotifications(Object value, Object userSession, Object user, boolean z, boolean flag) {
    }

    public static void updateIgtvNotifications(Object value, Object userSession, Object user, boolean z, boolean flag) {
    }

    public static void updateClipsNotifications(Object value, Object userSession, Object user, boolean z, boolean flag) {
    }
}
