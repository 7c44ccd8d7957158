// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class CommentInformLauncher {
    public static final CommentInformLauncher instance = new CommentInformLauncher();

    /** Opens the inform screen, which this source does not hold. */
    public void launch(Activity activity, InformTreatmentSurface surface, UserSession session, String mediaId, Object extra,
            Object extra2) {
    }
}
