// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Joins the parts it is given into one string, in order (a null part reads "null", as in Java's own +). */
public class StringConcat {
    public static String join(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String concat(Object first, String second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String concat(Object first, String second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static Object join(String text, String text2, int i) {
        return null;
    }

    /** prefix, then value, then suffix. */
    public static String join(String prefix, char suffix, int value) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }
}
