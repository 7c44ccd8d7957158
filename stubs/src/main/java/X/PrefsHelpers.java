// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefsHelpers {
    public static long getLong(Object value, String text) {
        return 0;
    }
}
