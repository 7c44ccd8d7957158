// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;

public class SettingToggleBinder {
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public SettingToggleLogger toggleLogger = new SettingToggleLogger();
    public String settingName;
    public UserSession userSession;
    public Fragment fragment;
    public Context context;
}
