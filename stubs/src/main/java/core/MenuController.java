// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import androidx.fragment.app.FragmentActivity;
import X.Fragment;

public class MenuController {
    public FragmentActivity activity;
    public Fragment fragment;
    public UserSession userSession;
}
