// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NullGuards {
    public static void requireValue(Object attributionObject) {
    }

    public static void ensureNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object data) {
        if (data == null) {
            throw new NullPointerException();
        }
    }
}
