// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.Iterator;

public class StringHelper {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static Object nextString(Iterator iterator) {
        return null;
    }

    public static Object createParser(String renderSpecJson) {
        return null;
    }

    public static RuntimeException illegalArgument(String text) {
        return new IllegalArgumentException(text);
    }
}
