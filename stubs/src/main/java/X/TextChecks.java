// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextChecks {
    public static boolean isBlank(String errorMessage) {
        return errorMessage.trim().isEmpty();
    }
}
