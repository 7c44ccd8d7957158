// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;

import android.content.Context;
import android.widget.CompoundButton;
import java.util.List;
import java.util.Set;

public class NotificationSettingsController extends X.LinkRowController {
    public EmailSmsCallbacks callbacks;
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;
    public Set clickableRows;
    public Context context;
    public boolean filterSections;
    public Fragment fragment;
    public EmailSmsPresenter presenter;
    public List rows;
    public UserSession userSession;

    public Object updateMetaToggle(boolean z) {
        return null;
    }
}
