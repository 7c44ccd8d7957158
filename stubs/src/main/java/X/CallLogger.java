// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallLogger {
    /** Joins the elements as Kotlin's joinToString does with its defaults (", "), or with the separator, prefix and postfix given. */
    public static String joinElements(CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, Object[] elements, int defaultsMask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < elements.length; i++) {
            if (i > 0) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(elements[i]);
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
