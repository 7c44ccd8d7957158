// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

import com.dalnera.pendingmedia.model.PendingMedia;

/** Clears a failed upload from the feed: the upload queue is the app's, not held here. */
public class PendingCleaner {
    public static void clearPending(View view, PendingCleaner cleaner, PendingMedia media) {
    }
}
