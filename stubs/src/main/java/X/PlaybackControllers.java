// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public class PlaybackControllers {
    public static Object create(Activity activity, Fragment fragment, UserSession userSession, Object mode, int flags) {
        return new Object();
    }
}
