// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.venue.Venue;

public class VenueCopyLinkCallback {
    public VenueCopyLinkCallback(FragmentActivity activity, FragmentNavigator fragmentManager, AnalyticsModule targetModule, Venue venue, UserSession targetSession, Runnable onComplete, String targetSessionId) {
    }
}
