// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.TwoFactorSettingsFragmentResponseBundle;

public class TwoFactorSettingsFragment {
    public Object clearMethod;
    public Object focusedView;
    public Object navigationListener;
    public Object smsConfig;

    public Object requireContext() {
        return null;
    }

    public TwoFactorSettingsFragmentRequireArguments requireArguments() {
        return null;
    }

    public TwoFactorSettingsFragmentResponseBundle responseBundle;

    public Object userSession;


    public static void updateViews(TwoFactorSettingsFragment settingsFragment) {
    }
}
