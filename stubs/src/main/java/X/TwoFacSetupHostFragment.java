// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class TwoFacSetupHostFragment {
    public UserSession session;

    public Object requireArguments() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
