// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefsReader {
    public static Object getInt(Object value, String text) {
        return null;
    }
}
