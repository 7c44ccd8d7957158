// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.DialogInterface;

/** Deletes a post: the request is the app's, not held here. */
public class DeleteHelper {
    public void deleteMedia(DialogInterface.OnDismissListener dismissListener, DialogInterface dialog, MediaItem2 media) {
    }
}
