// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collections;
import java.util.Map;

public class LoggingDefaults {
    public static Map<String, String> emptyExtras() {
        return Collections.emptyMap();
    }
}
