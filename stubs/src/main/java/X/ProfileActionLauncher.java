// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class ProfileActionLauncher {
    public static final ProfileActionLauncher instance = new ProfileActionLauncher();

    /** Opens the action's screen, which this source does not hold. */
    public void launch(Activity activity, ProfileActionButton action, UserSession session, String module, String source) {
    }
}
