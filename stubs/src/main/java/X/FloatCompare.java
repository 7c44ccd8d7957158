// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FloatCompare {
    public static boolean differs(float ratio, int value) {
        return Float.compare(ratio, value) != 0;
    }
}
