// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThemeColors {
    /** The colour the context's theme gives to the attribute. */
    public static int getColor(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
