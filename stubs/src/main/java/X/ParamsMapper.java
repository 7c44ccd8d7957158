// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import java.util.HashMap;

public class ParamsMapper {
    public static HashMap toHashMap(Map map) {
        return map == null ? null : new HashMap(map);
    }
}
