// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class RemoveFollowerFragment {
    public Object A04;
    public UserSession A05;

    public FragmentActivity getActivity() {
        return null;
    }
}
