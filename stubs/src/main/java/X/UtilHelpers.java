// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UtilHelpers {
    public static NullPointerException newNullPointerException(String text) {
        return new NullPointerException(text);
    }

    public static Object configDefault() {
        return null;
    }

    public static long unboxLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
