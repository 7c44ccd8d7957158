// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ValueChecks {
    public static Object checkNotNull(String str13) {
        return java.util.Objects.requireNonNull(str13);
    }

    public static Object isEqual(Object value, int value2) {
        return Integer.valueOf(value2).equals(value);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void throwMissingValue() {
        throw new IllegalStateException("Required value was null.");
    }

    /** As Kotlin's check on a value: throws when it is null. */
    public static void checkState(Object value, int index) {
        java.util.Objects.requireNonNull(value);
    }

    public static boolean isNullOrEmpty(Object dialogState) {
        return dialogState == null || String.valueOf(dialogState).isEmpty();
    }
}
