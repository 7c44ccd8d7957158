// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringPool {
    public static String get(int value) {
        return null;
    }

    public static String get(int value, int value2, int value3) {
        return null;
    }

    public static String lookup(int value) {
        return null;
    }
}
