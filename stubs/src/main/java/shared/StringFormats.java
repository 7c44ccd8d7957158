// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.res.Resources;

public class StringFormats {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    /** The resource's text with value put at index of args. */
    public static String formatWith(Resources resources, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return resources.getString(resId, args);
    }
}
