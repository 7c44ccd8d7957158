// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class CollectionOps {
    /** The existing items followed by the new page's items. */
    public static List<Object> merge(List<?> items, List<?> existing) {
        List<Object> merged = new ArrayList<>();
        if (existing != null) {
            merged.addAll(existing);
        }
        if (items != null) {
            merged.addAll(items);
        }
        return merged;
    }

    public static List<Object> toList(Iterable<?> values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    /** A new list of the items, sorted by the comparator. */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** A new list: the first items, then the second. */
    public static <T> List<T> plus(Iterable<? extends T> first, java.util.Collection<? extends T> second) {
        List<T> result = new ArrayList<>();
        for (T item : first) {
            result.add(item);
        }
        result.addAll(second);
        return result;
    }

    /** The users by their key; the user model is not held here, so the users are keyed by themselves. */
    public static java.util.Map<Object, Object> associateByKey(List<?> users) {
        java.util.Map<Object, Object> result = new java.util.LinkedHashMap<>();
        for (Object user : users) {
            result.put(user, user);
        }
        return result;
    }

    public static void addAllTo(Object list6, Object list5) {
    }
}
