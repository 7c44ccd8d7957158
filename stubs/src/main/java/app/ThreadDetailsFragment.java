// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class ThreadDetailsFragment {
    public ThreadDetailInfo threadDetailInfo;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
