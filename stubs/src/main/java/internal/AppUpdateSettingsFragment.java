// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class AppUpdateSettingsFragment {
    public Object allowUpdatesRow;
    public Object availableNotificationsRow;
    public Object host;
    public Object installedNotificationsRow;

    public static void refresh(AppUpdateSettingsFragment fragment) {
    }

    public Object getAdapter() {
        return null;
    }
}
