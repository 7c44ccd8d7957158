// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class AnalyticsHelper2 {
    public static String appendAndToString(String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    /** Throws NullPointerException when first or second is null; index names the first in the message. */
    public static void checkNotNullArgs(Object first, int index, Object second) {
        if (first == null) {
            throw new NullPointerException("argument " + index + " is null");
        }
        if (second == null) {
            throw new NullPointerException("argument " + (index + 1) + " is null");
        }
    }

    public static void checkNotNullPair(Object first, Object second) {
        checkNotNullArgs(first, 1, second);
    }

    /** An empty list sized for the elements of source. */
    public static java.util.ArrayList<Object> newArrayListFor(Iterable<?> source) {
        int size = source instanceof java.util.Collection ? ((java.util.Collection<?>) source).size() : 10;
        return new java.util.ArrayList<>(size);
    }

    public static Boolean nullBoolean() {
        return null;
    }

    public static boolean toBool(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** A new list for the items of source (Kotlin's collectionSizeOrDefault + ArrayList). */
    public static java.util.List<Object> collectionOf(Iterable<?> source) {
        return source instanceof java.util.Collection ? new java.util.ArrayList<>(((java.util.Collection<?>) source).size()) : new java.util.ArrayList<>();
    }
}
