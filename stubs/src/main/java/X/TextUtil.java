// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.SpannableStringBuilder;

public class TextUtil {
    public static boolean isWhitespaceAt(CharSequence chars, int index) {
        return Character.isWhitespace(chars.charAt(index));
    }

    public static boolean isEmpty(Object profilePictureUrl) {
        return profilePictureUrl == null || String.valueOf(profilePictureUrl).isEmpty();
    }

    public static Object format(String username) {
        return null;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static boolean equal(String question, Object value) {
        return java.util.Objects.equals(question, value);
    }


    public static SpannableStringBuilder appendAll(SpannableStringBuilder builder, CharSequence... parts) {
        for (CharSequence part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
