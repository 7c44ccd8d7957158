// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LangUtils {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int toInt(Object number) {
        return ((Number) number).intValue();
    }
}
