// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class CollectionUtils {
    public static HashMap newHashMap() {
        return new HashMap();
    }
}
