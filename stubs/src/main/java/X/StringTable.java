// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringTable {
    public static String get(int value) {
        return null;
    }

    public static String get(int value, int value2, int value3) {
        return null;
    }

    public static String lookup(int value, int value2, int value3) {
        return null;
    }

    /** The app's hidden strings are not decoded here. */
    public static String decode(int start, int length, int key) {
        return null;
    }
}
