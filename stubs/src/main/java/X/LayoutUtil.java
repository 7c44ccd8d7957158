// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LayoutUtil {
    /** The app's hidden strings are not decoded here. */
    public static String getString(int index) {
        return null;
    }
}
