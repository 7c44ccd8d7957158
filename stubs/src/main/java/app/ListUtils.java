// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.AbstractCollection;

public class ListUtils {
    public static Object toSet(AbstractCollection sponsorIds) {
        return new java.util.HashSet(sponsorIds);
    }

    public static Object toList(Object value) {
        if (value == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) value) {
            list.add(item);
        }
        return list;
    }

    /** The elements of list followed by those of tail. */
    public static java.util.List<Object> concat(Iterable<?> tail, Iterable<?> list) {
        java.util.List<Object> result = new java.util.ArrayList<>();
        for (Object item : list) {
            result.add(item);
        }
        for (Object item : tail) {
            result.add(item);
        }
        return result;
    }
}
