// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class ParamUtil {
    /** The value comes from the app's data, which this source does not hold: the default handed in. */
    public static int resolveInt(Object data, Context context, int defaultValue) {
        return defaultValue;
    }
}
