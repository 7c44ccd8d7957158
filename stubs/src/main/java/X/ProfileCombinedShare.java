// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ProfileCombinedShare {
    public static void share(FragmentActivity activity, FragmentNavigator fragmentManager, LoaderHost loaderHost, AnalyticsModule targetModule, UserSession targetSession, ProfileItem profile, ShareDestination destination, Object onShareComplete, String targetSessionId) {
    }
}
