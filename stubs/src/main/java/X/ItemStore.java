// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Items kept by key. */
public class ItemStore {
    public final Map<Object, List<?>> itemsByKey = new HashMap<>();

    public void setItems(Object key, List<?> items) {
        itemsByKey.put(key, items);
    }
}
