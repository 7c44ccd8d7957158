// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterFlagChecker {
    public static Check check(Object session, Object value) {
        return null;
    }
}
