// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class StringLookup {
    public static String get(int id) {
        return null;
    }

    public static String lookup(int id) {
        return get(id);
    }
}
