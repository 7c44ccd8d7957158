// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EqualityHelpers {
    public static boolean hasId(Object value, Object userId) {
        return false;
    }
}
