// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collection;
import java.util.ArrayList;

public class CollectionsUtil {
    /** The size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> values, int defaultSize) {
        return values instanceof Collection ? ((Collection<?>) values).size() : defaultSize;
    }

    public static Object toList(ArrayList pinnedCopy) {
        return new ArrayList(pinnedCopy);
    }
}
