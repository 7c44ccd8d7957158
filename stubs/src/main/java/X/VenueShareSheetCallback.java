// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.venue.Venue;

public class VenueShareSheetCallback {
    public VenueShareSheetCallback(androidx.fragment.app.Fragment fragment, androidx.fragment.app.FragmentManager mFragmentManager, AnalyticsModule targetModule, Venue venue, UserSession targetSession, Runnable onComplete, String targetSessionId) {
    }
}
