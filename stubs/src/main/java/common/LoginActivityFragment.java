// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;

public class LoginActivityFragment {
    public LoginActivityFragmentUserSession userSession;

    public FragmentActivity requireContext() {
        return null;
    }

    public Object getRootActivity() {
        return null;
    }
}
