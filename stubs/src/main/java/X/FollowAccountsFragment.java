// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class FollowAccountsFragment {
    public SelectedUsers selectedUsers;
    public Object userSession;

    public FragmentActivity getActivity() {
        return null;
    }
}
