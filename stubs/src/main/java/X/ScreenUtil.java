// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ScreenUtil {
    /** The screen's width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
