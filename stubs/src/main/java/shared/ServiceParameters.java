// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.HashMap;
import java.util.Map;

/** Parameters handed to an AR engine service module, by key. */
public class ServiceParameters {
    public final Map<String, Object> values = new HashMap<>();

    public Object getParameter(String key) {
        return values.get(key);
    }
}
