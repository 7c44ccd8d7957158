// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AdvancedSettingsFragment {
    public UserSession userSession;
    public AdvancedSettingsViewModel viewModel;

    public FragmentActivity requireActivity() {
        return null;
    }

    public AdvancedSettingsViewModel advancedSettingsViewModel;
}
