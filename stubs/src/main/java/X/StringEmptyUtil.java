// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringEmptyUtil {
    public static int length(String text) {
        return text.length();
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
