// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class IGTVTabUtil {
    public static boolean isTabPreloadEnabled(Context context) {
        return false;
    }

    public static boolean isInTabMode(Context context) {
        return false;
    }
}
