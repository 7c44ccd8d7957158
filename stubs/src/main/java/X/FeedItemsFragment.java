// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class FeedItemsFragment {
    public FeedItemsFragmentClickLogger clickLogger;
    public UserSession userSession;

    public static void openUserProfile(FeedItemsFragment fragment, User user) {
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public Object getModuleName() {
        return null;
    }
}
