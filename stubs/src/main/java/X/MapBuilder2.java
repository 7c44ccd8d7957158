// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public class MapBuilder2 {
    public static Map mapOf(Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
