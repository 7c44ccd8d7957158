// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import java.util.List;

public class HashtagResultsFragment {
    public LazyValue promptController;
    public UserSession userSession;
    public LazyValue hashtag;
    public HashtagSearchFilter searchFilterType;

    public FragmentActivity requireActivity() {
        return null;
    }

    /** Showing the results needs the screen, which is not here. */
    public static void showResults(LoadState loadState, Object pagination, HashtagResultsFragment fragment, List items) {
    }
}
