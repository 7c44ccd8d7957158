// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class ValueUtils {
    public static Object nextString(Iterator iterator) {
        return null;
    }

    public static boolean isEnabled(Object value) {
        return false;
    }

    public static Long asLong(Object value) {
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    public static Object pairOf(Object captured, Object obj) {
        return null;
    }

    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
