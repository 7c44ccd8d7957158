// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class HostHelpers {
    public static Object getHost(NotificationSettingsFragment notificationSettings) {
        return null;
    }
}
