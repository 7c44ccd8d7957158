// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class PasswordSettingsController {
    public FragmentActivity activity;
    public SettingsFragment fragment;
    public UserSession userSession;
}
