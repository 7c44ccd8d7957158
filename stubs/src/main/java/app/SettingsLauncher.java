// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class SettingsLauncher {
    public static Object launch(FragmentActivity activity, UserSession settingsSession, Object source, Object value) {
        return null;
    }
}
