// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class AvatarLaunchers {
    public static AvatarLaunchers avatarLauncher;

    public void launch(Activity activity, Object arguments, UserSession session, String entryPoint, String surface) {
    }
}
