// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class FeedHost {
    public Fragment fragment;
    public AnalyticsModule module;
    public UserSession userSession;
}
