// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Pair;

public class MapUtil {
    public static Object mapOf(Pair[] array) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Pair pair : array) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** The value stored under key, as a string, or null. */
    public static String getString(Object key, java.util.Map map) {
        return (String) map.get(key);
    }
}
