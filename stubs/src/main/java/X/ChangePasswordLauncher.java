// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChangePasswordLauncher {
    public static Object launch(Object userSession, SettingsFragment settingsFragment, String text, String text2, boolean flag) {
        return null;
    }
}
