// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class PrivacySettingsController {
    public FragmentActivity activity;
    public PrivacySettingsControllerFragment fragment;
    public UserSession userSession;

    public Context context;
    public UserSession session;

    public static Object logSettingEntered(PrivacySettingsController privacySettingsController, String text, String text2) {
        return null;
    }

    public static Object logEvent(PrivacySettingsController b, String text, String text2) {
        return null;
    }
}
