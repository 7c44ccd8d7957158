// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class MediaClickHandler {
    public MediaClickHandler(FragmentActivity activity, ShoppingLoggingContext loggingContext, ShoppingHomeFragment home, UserSession session, String sessionId, String priorModule, String priorSubmodule) {
    }
}
