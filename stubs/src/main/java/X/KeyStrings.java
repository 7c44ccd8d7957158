// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's hidden strings are not decoded here. */
public class KeyStrings {
    public static String get(int index) {
        return null;
    }
}
