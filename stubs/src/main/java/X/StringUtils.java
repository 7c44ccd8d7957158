// Stand-in for the part of the app that this source does not hold: called members only.
package X;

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
}
