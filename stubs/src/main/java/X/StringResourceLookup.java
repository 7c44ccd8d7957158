// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringResourceLookup {
    /** A slice of the app's hidden string table: not decoded here. */
    public static String lookup(int start, int length, int key) {
        return "";
    }
}
