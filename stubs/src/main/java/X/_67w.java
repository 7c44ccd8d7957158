// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _67w {
    /** A slice of the app's hidden string table: not decoded here. */
    public static String A00(int start, int length, int key) {
        return "";
    }
}
