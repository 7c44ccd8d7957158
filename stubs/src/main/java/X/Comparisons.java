// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Comparisons {
    public static boolean isSame(Object first, Object second) {
        return first == second;
    }
}
