// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.app.Activity;
import android.graphics.RectF;

public class ReelTransition {
    public static void prepare(Activity activity, RectF avatarBounds, ReelTransitionListener listener, ViewerLauncher launcher) {
    }
}
