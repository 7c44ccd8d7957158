// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppUpdateFragment {
    public AppUpdateState state;
    public Object A01;
    public ToggleRowItem availableNotificationsRow;
    public ToggleRowItem installedNotificationsRow;
    public ToggleRowItem allowUpdatesRow;

    public AllowUpdatesSetting allowUpdatesSetting;
    public NotificationsSetting notificationsSetting;
    public Preferences preferences;
    public Object userSession;

    public static void refreshState(AppUpdateFragment appUpdateFragment) {
    }
}
