// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class UrlTokenizer {
    /** Splits the text on the delimiters, as Kotlin's CharSequence.split with its defaults. */
    public static List split(String text, String[] delimiters, int limit, int defaultsMask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
