// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.util.TypedValue;


public class ThemeUtil {
    /** The resource id the context's theme gives the attribute, or 0 when the theme does not set it. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
