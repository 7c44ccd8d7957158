// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;

public class DashboardItemActionsLauncher {
    public static void openItemDetails(Object rootActivity, Object value, androidx.fragment.app.FragmentManager mFragmentManager, FragmentLoader loader, ReelContext reelContext, DashboardItem item, UserSession userSession) {
    }

    public static Object openMediaActions(Context context, Object value, Object value2, Media media, Reel reel, Object value3, UserSession userSession) {
        return null;
    }

    public static void openItemActions(FragmentActivity activity, Object value, androidx.fragment.app.FragmentManager parentFragmentManager, ReelDashboardFragment fragment, ReelDashboardFragment fragment2, Reel reel, DashboardItem item, DashboardReelCallback dashboardReelCallback, UserSession userSession) {
    }
}
