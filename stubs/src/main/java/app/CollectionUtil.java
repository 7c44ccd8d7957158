// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class CollectionUtil {
    /** Which items the selection holds is decided by the screen, which is not here: none are. */
    public static List filter(SelectedItemPredicate selectedItemPredicate, List items) {
        return new java.util.ArrayList();
    }

    public static void putLoggerIds(Object event, Object cameraLogger) {
    }

    public static void putLoggerSession(Object event, Object cameraLogger) {
    }

    /** Stores value, boxed, as the first element of array. */
    public static void setFirstInt(Object[] array, int value) {
        array[0] = Integer.valueOf(value);
    }

    public static java.util.Map.Entry nextEntry(java.util.Iterator iterator) {
        return (java.util.Map.Entry) iterator.next();
    }
}
