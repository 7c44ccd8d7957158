// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefWriter {
    public static Object putLong(Object value, String text, long returnTime) {
        return null;
    }

    public static Object putString(Object edit, Object stringPoolGet, Object value) {
        return null;
    }
}
