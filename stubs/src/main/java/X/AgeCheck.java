// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AgeCheck {
    public static boolean isAllowed(Object timeInMillis, Object strict) {
        return false;
    }
}
