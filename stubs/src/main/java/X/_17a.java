// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class _17a {
    /** A new list of the items. */
    public static <T> List<T> A0s(Iterable<? extends T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    /** The iterable's size when it is a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
