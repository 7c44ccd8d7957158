// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class TextValidators {
    public static boolean isValidEmail(String toString) {
        return toString != null && android.util.Patterns.EMAIL_ADDRESS.matcher(toString).matches();
    }

    public static int characterCount(String message) {
        return 0;
    }
}
