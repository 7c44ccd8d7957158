// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Locale;

public class PathFormatter {
    public static String format(String format, Object[] args) {
        return String.format(Locale.US, format, args);
    }
}
