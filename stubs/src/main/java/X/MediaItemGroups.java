// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediaItemGroups {
    public static Map<Object, Object> groupByMedia(MediaItem item) {
        return new LinkedHashMap<>();
    }
}
