// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
