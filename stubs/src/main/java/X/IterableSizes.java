// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Collection;

public class IterableSizes {
    /** The size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
