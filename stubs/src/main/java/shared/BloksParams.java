// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.HashMap;
import java.util.Map;

public class BloksParams {
    public final Map<String, Object> params = new HashMap<>();

    public BloksParams(BloksEnvironment environment) {
    }

    public void putParam(String key, Object value) {
        params.put(key, value);
    }
}
