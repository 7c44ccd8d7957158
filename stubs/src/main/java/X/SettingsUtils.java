// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class SettingsUtils {
    /** Analytics are the rest of the app's: the camera state goes nowhere here. */
    public static void addCameraState(Object cameraState, USLEBaseShape0S0000000 event) {
    }

    /** An editor of the session's preferences. */
    public static android.content.SharedPreferences.Editor getPrefsEditor(UserSession prefsSession) {
        return PreferencesHolder.getInstance(prefsSession).prefs.edit();
    }
}
