// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.content.Intent;

public class LauncherRouter {
    private static final LauncherRouter INSTANCE = new LauncherRouter();

    public static LauncherRouter getInstance() {
        return INSTANCE;
    }

    /** The launcher screen is the rest of the app's: a plain intent for the app's own package. */
    public Intent createLaunchIntent(Activity activity, int flags) {
        return activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    }
}
