// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import android.widget.CompoundButton;
import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig;

public class ClipsAdvancedSettingsFragment {
    public ClipsAdvancedSettingsConfig config;
    public CompoundButton toggle;
    public UserSession userSession;

    public static void onSecondaryChoice(ClipsAdvancedSettingsFragment target, boolean flag) {
    }

    public String getString(int value) {
        return null;
    }

    public static void applyToggle(ClipsAdvancedSettingsFragment settingsFragment) {
    }

    public static void onPrimaryChoice(ClipsAdvancedSettingsFragment target, boolean flag) {
    }

    public Context requireContext() {
        return null;
    }
}
