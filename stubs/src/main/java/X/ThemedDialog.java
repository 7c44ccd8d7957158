// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThemedDialog {
    public Object controller;

    public ThemedDialog(Context builderContext, int theme) {
    }

    public static int resolveTheme(Context context, int value) {
        return 0;
    }

    public void setCanceledOnTouchOutside(boolean flag) {
    }

    public void setCancelable(Object cancelable) {
    }

    /** The app's dialog theme lookup is not here: the theme handed in is kept. */
    public static int resolveThemeResId(Context context, int themeResId) {
        return themeResId;
    }
}
