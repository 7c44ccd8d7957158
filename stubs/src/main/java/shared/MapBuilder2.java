// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import kotlin.Pair;

public class MapBuilder2 {
    public static Object toMap(Pair[] pairArr) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Pair pair : pairArr) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
