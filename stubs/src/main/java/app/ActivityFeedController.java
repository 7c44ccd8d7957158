// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;


public class ActivityFeedController {
    public Object accountState;
    public Fragment fragment;
    public UserSession userSession;
}
