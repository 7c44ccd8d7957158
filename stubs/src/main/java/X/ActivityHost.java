// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActivityHost {

    public void requireContext() {
    }

    public Object getParentFragmentManager() {
        return null;
    }

    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
