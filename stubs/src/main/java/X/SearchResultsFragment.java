// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class SearchResultsFragment {
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public String getEntryPoint() {
        return null;
    }

    public String getSessionId() {
        return null;
    }
}
