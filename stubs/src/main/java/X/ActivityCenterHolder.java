// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ActivityCenterHolder {
    public FragmentActivity activity;
    public Object host;
    public UserSession session;
    public UserSession userSession;
}
