// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsSaver {
    public static void save(AppUpdateFragment appUpdateFragment, Object allowUpdatesSetting, boolean flag, boolean flag2) {
    }
}
