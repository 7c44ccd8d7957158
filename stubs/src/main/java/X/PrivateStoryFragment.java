// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

public class PrivateStoryFragment {
    public ReelDashboardFragment dashboardFragment;
    public Fragment hostFragment;
    public ReelMetadata reel;
    public ReelItem reelItem;
    public UserSession userSession;
}
