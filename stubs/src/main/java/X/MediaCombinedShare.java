// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class MediaCombinedShare {
    public static void share(FragmentActivity activity, FragmentNavigator fragmentManager, LoaderHost loaderHost, AnalyticsModule targetModule, MediaItem media, Object value, UserSession targetSession, ShareDestination destination, Object onShareComplete, String targetSessionId) {
    }
}
