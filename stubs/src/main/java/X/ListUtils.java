// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Collection;
import java.util.Set;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    public static java.util.List plus(X.LookupRequest lookupRequest, java.util.Collection collection) { return null; }

    public static Object toImmutableList(AbstractCollection arrayList) {
        return null;
    }

    public static ArrayList toArrayList(AbstractCollection mediaItems) {
        return new ArrayList(mediaItems);
    }

    public static Object toList(Object users) {
        if (users == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) users) {
            list.add(item);
        }
        return list;
    }

    /** Kotlin's Iterable.plus(Collection): the elements of both, in order, as a new list. */
    public static java.util.List concat(Iterable nodes, Collection profiles) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object node : nodes) {
            result.add(node);
        }
        result.addAll(profiles);
        return result;
    }

    public static ToIterable toIterable(ArrayList arrayList) {
        return null;
    }

    public static Object joinToString(Object value, Object value2, Object value3, Object entrySet, Object value4, int value5) {
        return null;
    }

    public static Object firstOrNull(Object payload) {
        if (payload == null) {
            return null;
        }
        java.util.Iterator it = ((Iterable) payload).iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static boolean contains(Set set, Object mediaId) {
        return set.contains(mediaId);
    }

    public static List copy(Object brandPartners) {
        return null;
    }

    public static List<String> toStringList(java.util.Collection<?> items) {
        List<String> strings = new ArrayList<>();
        for (Object item : items) {
            strings.add(String.valueOf(item));
        }
        return strings;
    }

    /** The first list's clips followed by the second's, as a new list. */
    public static List<ClipsSegment> merge(List<ClipsSegment> clips, List<ClipsSegment> otherClips) {
        List<ClipsSegment> result = new ArrayList<>(clips);
        result.addAll(otherClips);
        return result;
    }

    /** Pairing imported clips with the media ids is the rest of the app's: the imported clips, as a new list. */
    public static List<ClipsSegment> merge(Collection<ClipsSegment> clips, List<String> mediaIds) {
        return new ArrayList<>(clips);
    }

    /** Kotlin's flatten: the items of the inner lists, in order. */
    public static List<Object> flatten(List<?> lists) {
        List<Object> result = new java.util.ArrayList<>();
        for (Object inner : lists) {
            result.addAll((java.util.Collection<?>) inner);
        }
        return result;
    }

    public static List toMutableList(java.util.Collection items) {
        return new ArrayList(items);
    }

    /**
     * A negative count gives an empty list in this stub, unlike Kotlin's take, which throws
     * IllegalArgumentException when the count is below zero.
     */
    public static java.util.List<Object> takeFirst(Iterable<?> items, int count) {
        java.util.List<Object> first = new java.util.ArrayList<>();
        for (Object item : items) {
            if (first.size() >= count) {
                break;
            }
            first.add(item);
        }
        return first;
    }
    public static List<Object> toImmutable(List<Object> items) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static java.util.Set toSet(java.util.List items) {
        return new java.util.LinkedHashSet(items);
    }

    public static java.util.HashSet toHashSet(java.util.List items) {
        return new java.util.HashSet(items);
    }

    public static java.util.List<Object> copyOf(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
