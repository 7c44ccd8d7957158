// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's hidden strings are not decoded here: each stands as a placeholder naming its index. */
public class ClaimStrings {
    public static String getString(int index) {
        return "claim-string-" + index;
    }

    public static String get(int value) {
        return null;
    }
}
