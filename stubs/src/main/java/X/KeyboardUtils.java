// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class KeyboardUtils {
    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
