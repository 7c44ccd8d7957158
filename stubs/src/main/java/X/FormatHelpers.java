// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Locale;

public class FormatHelpers {
    public static Object[] toArgs(Object obj) {
        return null;
    }

    public static Object getFormattedString(Object context, String username, Object[] objects, int value, int value2) {
        return null;
    }

    public static String toLowerCase(Locale locale, String name) {
        return name.toLowerCase(locale);
    }


    public static android.graphics.ColorFilter accentColorFilter(Object context) {
        return null;
    }

    public static String format(PayoutMethodFragment fragment, String others, Object[] args, int count, int resId) {
        return null;
    }
}
