// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;

import android.content.Context;
import android.widget.CompoundButton;

public class MetaToggleItem {
    public MetaToggleItem(Context context3, CompoundButton.OnCheckedChangeListener listener, Fragment fragment3, UserSession userSession3, EmailSmsCallbacks emailSmsCallbacks3, String label, String itemKey, boolean z) {
    }
}
