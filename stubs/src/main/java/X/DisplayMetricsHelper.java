// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class DisplayMetricsHelper {
    /** The screen width in pixels (the metric asked for is not told apart here). */
    public static int get(Context context, int metric) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
