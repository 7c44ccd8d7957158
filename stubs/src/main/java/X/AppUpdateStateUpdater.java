// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppUpdateStateUpdater {
    public static void updateRow(AppUpdateFragment appUpdateFragment, ToggleRowItem toggleRowItem, boolean isChecked, boolean flag) {
    }

    public static void updateRow(AppUpdateFragment appUpdateFragment2, Object value, boolean isChecked, boolean flag) {
    }
}
