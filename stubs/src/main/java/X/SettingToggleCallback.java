// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.CompoundButton;
import androidx.fragment.app.FragmentManager;

public class SettingToggleCallback {
    public SettingToggleCallback(CompoundButton button, FragmentManager fragmentManager, SettingToggleBinder binder, String action, boolean checked) {
    }
}
