// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Pair;

public class MapUtils {
    public static Object mapOf(Pair[] pairArr) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Pair pair : pairArr) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }


    /** The map itself, read with a default for missing keys (as Kotlin's withDefault). */
    public static java.util.Map<Object, Object> withDefault(java.util.Map<Object, Object> map, kotlin.jvm.functions.Function1<Object, Object> defaultValue) {
        return kotlin.collections.MapsKt.withDefaultMutable(map, defaultValue);
    }
}
