// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;

public class IgtvLauncher {
    public static void launch(FragmentActivity activity, AnalyticsHost analyticsHost, IGTVLaunchAnalytics analytics, Object value, ArgumentsFetcher arguments, Object value2, SortOrder sortOrder, Object value3, UserSession session, boolean flag) {
    }

    public static void launch(FragmentActivity activity, FeedItemsFragment fragment, IGTVLaunchAnalytics analytics, Object value, IgtvMediaLaunch launch, Object value2, Object value3, Object value4, UserSession session, boolean flag) {
    }
}
