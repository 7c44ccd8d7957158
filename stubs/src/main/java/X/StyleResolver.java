// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class StyleResolver {
    public static Object resolve(Context context, int style) {
        return null;
    }
}
