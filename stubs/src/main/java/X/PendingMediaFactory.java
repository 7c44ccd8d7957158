// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.pendingmedia.model.PendingMedia;

public class PendingMediaFactory {
    /** Building the upload from a draft is the rest of the app's: an empty one here. */
    public static PendingMedia create(Context context, ClipsDraft draft, UserSession userSession) {
        return new PendingMedia();
    }
}
