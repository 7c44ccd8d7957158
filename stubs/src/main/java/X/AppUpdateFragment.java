// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppUpdateFragment {
    public AppUpdateFragmentA00 A00;
    public Object A01;
    public ToggleRowItem A04;
    public ToggleRowItem A05;
    public ToggleRowItem A06;

    public static void A00(AppUpdateFragment appUpdateFragment2) {
    }

    public AllowUpdatesSetting allowUpdatesSetting;
    public NotificationsSetting notificationsSetting;
    public Preferences preferences;
    public Object userSession;

    public static void refreshState(AppUpdateFragment appUpdateFragment) {
    }
}
