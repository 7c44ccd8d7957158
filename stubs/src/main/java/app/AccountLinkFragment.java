// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.Fragment;

public class AccountLinkFragment extends Fragment {
    public UserSession userSession;
}
