// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

public class DashboardItemController {
    public ReelDashboardFragment fragment;
    public BaseFragment hostFragment;
    public UserSession userSession;
}
