// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class BundleMapper {
    /** The bundle's entries as a map. */
    public static Map toMap(Bundle bundle) {
        Map map = new HashMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
