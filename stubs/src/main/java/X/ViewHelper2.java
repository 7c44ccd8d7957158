// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;

public class ViewHelper2 {
    public static void setOffset(View view, int offset) {
    }

    /** dp in pixels at the context's screen density. */
    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
