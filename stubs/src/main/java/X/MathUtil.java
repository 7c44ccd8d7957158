// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MathUtil {
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
