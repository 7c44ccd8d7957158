// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Locale;

public class LocaleProvider {
    public static Locale getCurrentLocale() {
        return null;
    }

    public static java.util.Locale getLocale() {
        return java.util.Locale.getDefault();
    }

    public static Object current() {
        return null;
    }
}
