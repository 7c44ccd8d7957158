// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class KeyStringLookup {
    public static String get(int value, int value2, int value3) {
        return null;
    }
}
