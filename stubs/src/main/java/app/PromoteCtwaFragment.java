// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;
import X.PromoteLogger;

public class PromoteCtwaFragment extends X.PromoteCtwaFragment {
    public PromoteLogger logger;
    public UserSession userSession;

    public String getString(int resId) {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
