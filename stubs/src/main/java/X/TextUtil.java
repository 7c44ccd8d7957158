// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextUtil {
    public static boolean isWhitespaceAt(CharSequence chars, int index) {
        return Character.isWhitespace(chars.charAt(index));
    }
}
