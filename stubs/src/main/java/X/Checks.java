// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Checks {
    public static void checkNotNull(Object value, int argumentIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter " + argumentIndex + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        Preconditions.checkNotNull(value);
    }
}
