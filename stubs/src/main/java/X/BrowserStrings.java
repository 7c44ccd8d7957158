// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrowserStrings {
    /** A string of the browser's table, which this source does not hold. */
    public static String get(int table, int offset, int length) {
        return null;
    }
}
