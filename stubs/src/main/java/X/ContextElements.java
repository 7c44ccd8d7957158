// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class ContextElements {
    public final Map<Object, ContextElement> elements = new HashMap<>();

    public ContextElement get(Object key) {
        return elements.get(key);
    }
}
