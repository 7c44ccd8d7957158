// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.pendingmedia.model.PendingMedia;

public class DraftChecks {
    /** Whether the media may be shared is the rest of the app's: not here. */
    public static boolean isShareable(PendingMedia media, UserSession userSession) {
        return false;
    }
}
