// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class RemoveFollowerFragment {
    public Object logger;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
