// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.common.stringformat;

public class StringFormatUtil {
    public static String formatStrLocaleSafe(String text, String username) {
        return String.format(java.util.Locale.US, text, username);
    }

    public static String formatStrLocaleSafe(String format, Object value) {
        return String.format(java.util.Locale.US, format, value);
    }

    public static String formatStrLocaleSafe(String format, Object first, Object second) {
        return String.format(java.util.Locale.US, format, first, second);
    }
}
