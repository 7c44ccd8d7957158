// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NumberUtils {
    public static Object box(int i) {
        return Integer.valueOf(i);
    }
}
