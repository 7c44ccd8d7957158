// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BooleanUtil {
    public static boolean toBoolean(Object reactionSuccess) {
        return Boolean.TRUE.equals(reactionSuccess);
    }

    public static boolean isTrue(Object value) {
        return false;
    }
}
