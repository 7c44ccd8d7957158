// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class TwoFactorPromptFragment {
    public UserSession session;
    public TwoFactorPromptFragmentState state;

    public FragmentActivity getActivity() {
        return null;
    }
}
