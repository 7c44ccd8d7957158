// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;

import android.content.Context;
import X.PreferencesHolder;

public class MuteToggleItem {
    public MuteToggleItem(Context context2, Fragment fragment2, ToggleSource toggleSource, PreferencesHolder preferencesHolder, UserSession userSession2, EmailSmsCallbacks emailSmsCallbacks2, String label, String itemKey, boolean booleanValue) {
    }
}
