// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GeneralCalls {
    public static Object defaultOptions() {
        return null;
    }

    public static RuntimeException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static boolean isTrue(Object value) {
        return false;
    }
}
