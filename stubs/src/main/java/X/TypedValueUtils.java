// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.util.TypedValue;

public class TypedValueUtils {
    public static int dpToPixelSize(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
