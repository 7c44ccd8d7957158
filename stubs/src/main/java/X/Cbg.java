// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's table of hidden strings; not held here. */
public final class Cbg {
    public static String A00(int id) {
        return "";
    }
}
