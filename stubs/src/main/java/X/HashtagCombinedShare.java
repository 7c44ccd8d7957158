// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.hashtag.Hashtag;

public class HashtagCombinedShare {
    public static void share(FragmentActivity activity, FragmentNavigator fragmentManager, LoaderHost loaderHost, AnalyticsModule targetModule, Hashtag hashtag, UserSession targetSession, ShareDestination destination, Object onShareComplete, String targetSessionId) {
    }
}
