// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _000 {
    /** The app's table of hidden strings: not decoded here. */
    public static String A00(int id) {
        return "";
    }
}
