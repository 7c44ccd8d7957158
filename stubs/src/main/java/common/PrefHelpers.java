// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PrefHelpers {
    public static Object putBoolean(Object edit, String text, boolean z) {
        return null;
    }
}
