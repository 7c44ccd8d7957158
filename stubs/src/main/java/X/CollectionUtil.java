// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.HashSet;

import java.util.List;

public class CollectionUtil {
    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public static void forEach(Object primaryModeNotifier, Object primaryListeners) {
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static ToArrayList toArrayList(List list) {
        return null;
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    /** Stores value, boxed, at index of array. */
    public static void setBoxedInt(Object[] array, int value, int index) {
        array[index] = Integer.valueOf(value);
    }

    public static Object getLazyValue(Object userLazy) {
        return null;
    }

    public static Object lastIndex(Object tiers) {
        return null;
    }
}
