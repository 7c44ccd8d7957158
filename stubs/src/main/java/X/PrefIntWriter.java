// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefIntWriter {
    public static Object putInt(Object value, String text, int durationMs) {
        return null;
    }
}
