// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

/** A cache of values by key. */
public class Cache2 {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
