// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class StringLookup {
    public static String lookup(int value) {
        return null;
    }

    public static String get(int value) {
        return null;
    }
}
