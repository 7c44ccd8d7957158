// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RuntimeHelper {
    public static NullPointerException nullPointer(String message) {
        return new NullPointerException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The logging extra is the rest of the app's: none. */
    public static String loggingExtra() {
        return null;
    }
}
