// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

public class ReelsPlugin {
    public static ReelsPlugin getInstance() {
        return null;
    }

    public Object openReelArchive(Object activity, ReelDashboardFragment fragment, Media media, UserSession userSession, String text, boolean flag) {
        return null;
    }
}
