// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MathUtils {
    public static int applyAlpha(Object value, int value2) {
        return 0;
    }
}
