// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;
import android.content.Context;

import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

public class StoryItemOptionsDialog {
    public Object analyticsModule;
    public Context context;
    public Resources resources;
    public UserSession userSession;

    public StoryItemOptionsDialog(ReelDashboardFragment fragment, DashboardItem item, UserSession userSession) {
    }

    protected StoryItemOptionsDialog() {
    }
}
