// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public class MapOps {
    /** A new map: the entries, then the pair. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        Map<K, V> result = new LinkedHashMap<>(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }
}
