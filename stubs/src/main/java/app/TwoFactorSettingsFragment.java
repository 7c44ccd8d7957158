// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class TwoFactorSettingsFragment {
    public android.os.Bundle args;
    public Object userSession;

    public Object requireContext() {
        return null;
    }

    public Object getParentFragmentManager() {
        return null;
    }

    public Object requireArguments() {
        return null;
    }

    public Object requireActivity() {
        return null;
    }
}
