// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorMessages {
    public static Object messageFor(Throwable error2) {
        return null;
    }

    /** A message of the app's table, which this source does not hold. */
    public static String get(int index) {
        return null;
    }
}
