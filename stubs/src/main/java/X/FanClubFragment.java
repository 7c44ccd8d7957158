// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class FanClubFragment {
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public User creator;
    public FanClubLogger logger;
    public UserSession session;

    public FragmentActivity requireActivity() {
        return null;
    }
}
