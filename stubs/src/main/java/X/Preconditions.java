// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Preconditions {
    public static void checkNotNull(Object value, int argumentIndex) {
        if (value == null) {
            throw new NullPointerException("Parameter " + argumentIndex + " must not be null");
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void A02(Object value) {
        if (value == null) {
            throw new NullPointerException("Required value was null.");
        }
    }

    public static void A04(Object value, int argumentIndex) {
        checkNotNull(value, argumentIndex);
    }

    public static boolean A08(Object first, Object second) {
        return areEqual(first, second);
    }
    public static void checkParameterNotNull(java.lang.String text, int value) {}
    public static void checkParameterNotNull(java.util.List list, int value) {}
    public static void checkParameterNotNull(Object value, int argumentIndex) {
        checkNotNull(value, argumentIndex);
    }
    public static boolean equal(java.lang.String text, java.lang.String text2) { return false; }
    public static void checkNotNull(java.util.List list) {}

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParam(Object value, int argumentIndex) {
        checkNotNull(value, argumentIndex);
    }
}
