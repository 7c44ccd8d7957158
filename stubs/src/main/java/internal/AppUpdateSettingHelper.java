// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class AppUpdateSettingHelper {
    public static Object applySetting(AppUpdateSettingsFragment secondTarget, SettingRow firstTarget, boolean enabled, boolean flag) {
        return null;
    }
}
