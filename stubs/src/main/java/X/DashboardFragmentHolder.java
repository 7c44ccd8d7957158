// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

public class DashboardFragmentHolder {
    public ReelDashboardFragment fragment;
}
