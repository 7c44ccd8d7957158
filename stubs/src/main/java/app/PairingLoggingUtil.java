// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PairingLoggingUtil {
    /** The logged codes are the rest of the app's. */
    public static Object statusCode(Object status) {
        return null;
    }

    public static Object modeCode(Object mode) {
        return null;
    }
}
