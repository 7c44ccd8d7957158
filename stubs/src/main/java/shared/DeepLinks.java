// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.app.Activity;

public class DeepLinks {
    /** True when the app handled the url itself. */
    public static boolean tryOpen(Activity activity, Object source, String userId, String url) {
        return false;
    }
}
