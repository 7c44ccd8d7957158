// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AmountParser {
    public static Integer parse(String text) {
        return Integer.valueOf(text.trim());
    }

    public static java.lang.Integer fromName(java.lang.String text) { return null; }
}
