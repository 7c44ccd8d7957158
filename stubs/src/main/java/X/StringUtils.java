// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Locale;

public class StringUtils {
    public static String concat(String base, String separator1, String separator2, int width, int height) {
        return base + separator1 + width + separator2 + height;
    }
    public static String concat(String first, Object second, String third, String fourth, char last) {
        return first + second + third + fourth + last;
    }
    public static String concat(String first, String second, String third, Object fourth, char last) {
        return first + second + third + fourth + last;
    }
    public static String concat(String first, String second, String third, String fourth, char last) {
        return first + second + third + fourth + last;
    }

    public static String combine(String first, String second, char separator) {
        return first + separator + second;
    }

    public static Object join(String text, Object name, Object value, char ch) {
        return null;
    }

    public static Object appendSuffix(Object id, String text) {
        return null;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String append(String str, String text) {
        return str + text;
    }

    public static String concat4(Object value, String text, Object label, String text2) {
        return null;
    }

    public static String concat3(Object value, String text, Object value2) {
        return null;
    }

    public static Object parseId(String eventId) {
        return null;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(String text, float value) {
        return text + value;
    }

    /** label, then first, then label2, then second. */
    public static String concat(int first, int second, String label, String label2) {
        return label + first + label2 + second;
    }

    public static Object joinWith(Object first, Object second, Object separator) {
        return "" + first + separator + second;
    }

    public static Object toLowerCase(Locale locale, String text) {
        return text.toLowerCase(locale);
    }


    public static String concat(String prefix, String name, char separator) {
        return prefix + separator + name;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static java.lang.String concat(java.lang.String text, char charValue, boolean flag) { return null; }
}
