// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class IgtvLogger {
    public static void logEnabled(NotificationSettingsFragment notificationSettings, UserSession userSession4) {
    }

    public static void logDisabled(NotificationSettingsFragment notificationSettings, UserSession userSession4) {
    }
}
