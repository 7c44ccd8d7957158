// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

/** Removes a coauthor from a post through the app's request, which this source does not hold. */
public class CoauthorRemover {
    public static void removeCoauthor(Context context, MediaItem2 media, UserSession session, int titleRes, String pathFormat, int messageRes) {
    }
}
