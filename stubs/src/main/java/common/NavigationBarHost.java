// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;

public class NavigationBarHost {
    public FragmentActivity activity;
    public Object contentId;
    public String sourceName;
    public UserSession userSession;
}
