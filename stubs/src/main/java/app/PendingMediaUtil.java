// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.pendingmedia.model.PendingMedia;

public class PendingMediaUtil {
    /** The pending-media store is the rest of the app's: a fresh record stands for the draft. */
    public static PendingMedia getPendingMedia(Object store, String draftId) {
        return new PendingMedia();
    }
}
