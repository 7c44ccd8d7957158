// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class TwoFacAuthenticatorFragment {

    public Launcher launcher;
    public UserSession session;

    public TwoFacAuthenticatorFragmentRequireArguments requireArguments() {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }
}
