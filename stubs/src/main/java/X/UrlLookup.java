// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UrlLookup {
    /** The app's table of addresses is not part of this source (hidden strings are not decoded). */
    public static String lookup(int id) {
        return "";
    }
}
