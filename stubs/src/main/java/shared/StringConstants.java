// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StringConstants {
    /** A string of the app's table, which this source does not hold. */
    public static String get(int index) {
        return null;
    }
}
