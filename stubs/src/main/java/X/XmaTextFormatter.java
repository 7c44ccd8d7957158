// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaTextFormatter {
    public static String format(Object value) {
        return null;
    }
}
