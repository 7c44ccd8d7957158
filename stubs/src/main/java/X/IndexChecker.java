// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IndexChecker {
    public static void check(int value, int value2, int value3) {
    }
}
