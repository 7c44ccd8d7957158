// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;
import java.util.HashMap;

import java.util.LinkedHashMap;

import kotlin.Pair;

public class MapBuilder2 {
    public static Map mapOf(Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static HashMap hashMapOf(Pair[] pairs) {
        HashMap map = new HashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /**
     * A null map yields just the pair here; Kotlin's plus rejects a null map.
     */
    public static Map plus(Map mediaSaveStates, Pair pair) {
        Map map = mediaSaveStates == null ? new LinkedHashMap() : new LinkedHashMap(mediaSaveStates);
        map.put(pair.getFirst(), pair.getSecond());
        return map;
    }

    public static Map toMap(Pair[] pairs) {
        return mapOf(pairs);
    }
}
