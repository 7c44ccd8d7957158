// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import androidx.fragment.app.FragmentActivity;

public class SettingsLinkController {
    public FragmentActivity activity;
    public UserSession userSession;
}
