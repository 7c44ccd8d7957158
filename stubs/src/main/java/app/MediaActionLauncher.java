// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;

public class MediaActionLauncher {
    /** Opens the media's attachment in a screen this source does not hold. */
    public static void open(Activity activity, Media item, UserSession user, Object attachment, Class<?> target, String label) {
    }
}
