// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringUtil {
    public static String concat(String text, Object name) {
        return text + name;
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String trimmed(String editedText) {
        return editedText.trim();
    }
}
