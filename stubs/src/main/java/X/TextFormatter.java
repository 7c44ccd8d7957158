// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextFormatter {
    public static String format(String input) {
        return null;
    }

    public static String format(Object text, int value) {
        return null;
    }
}
