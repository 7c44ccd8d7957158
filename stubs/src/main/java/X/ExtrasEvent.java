// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

/** An analytics event under construction: its values by key. */
public class ExtrasEvent {
    public final Map<String, Object> extras = new HashMap<>();

    public void putString(String key, String value) {
        extras.put(key, value);
    }

    public void putEnum(Object value, String key) {
        extras.put(key, value);
    }
}
