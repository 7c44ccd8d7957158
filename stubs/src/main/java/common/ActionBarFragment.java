// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;
import X.ActivityUtil;

public class ActionBarFragment {
    public ActivityUtil actionBarService;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
