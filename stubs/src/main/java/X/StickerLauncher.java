// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class StickerLauncher {
    /** Opens the sticker camera, which this source does not hold. */
    public static void open(Activity activity, UserSession session) {
    }
}
