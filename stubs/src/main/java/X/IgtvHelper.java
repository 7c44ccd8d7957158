// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgtvHelper {
    public static void onIgtvNotificationsOn(NotificationSettingsHost notificationSettingsHost2, UserSession userSession8) {
    }

    public static void onIgtvNotificationsOff(NotificationSettingsHost notificationSettingsHost2, UserSession userSession8) {
    }

    public static Object sendEvent(Object module, Object value, UserSession session, String text, String userId, Object value2, Object value3, String text2) {
        return null;
    }
}
