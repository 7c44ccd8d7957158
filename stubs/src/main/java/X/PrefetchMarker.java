// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class PrefetchMarker {
    public final Map<String, String> annotations = new HashMap<>();
    public PrefetchLoadTracker tracker = new PrefetchLoadTracker();

    public void annotate(String key, String value) {
        annotations.put(key, value);
    }
}
