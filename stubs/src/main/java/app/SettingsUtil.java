// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;

public class SettingsUtil {
    /** The app's hidden strings are not decoded here. */
    public static String resolve(int first, int second, int third) {
        return null;
    }

    public static void showResult(AccountSettingsHost host, SettingsSession session, int messageResId) {
    }
}
