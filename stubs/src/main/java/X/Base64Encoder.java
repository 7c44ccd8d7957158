// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Base64Encoder {
    public static Long parseLong(String str13) {
        // Kotlin's toLongOrNull: null when the text is not a number.
        try {
            return Long.valueOf(str13);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
