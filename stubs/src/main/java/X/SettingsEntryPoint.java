// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsEntryPoint {
    public static Object SELF_REEL_DASHBOARD;
    public static Object SETTINGS;

    public static Object SETTINGS_ENTRYPOINT_NAVIGATE;
}
