// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class MentionLauncher {
    /** Opens the profile, which this source does not hold. */
    public static void openProfile(Activity activity, MentionSheetFragment fragment, UserSession session, String userId,
            String source) {
    }
}
