// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringJoin {
    public static String join(String first, String second, char separator) {
        return first + separator + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
