// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {
    /** A failed result carrying its error. */
    public static Failure failure(Object error) {
        return new Failure(error);
    }

    public static final class Failure {
        public final Object error;

        public Failure(Object error) {
            this.error = error;
        }
    }

    public static RootView getRootView(Object activity) {
        return null;
    }

    public static Object copyOf(ArrayList mediaIds) {
        return new ArrayList(mediaIds);
    }

    public static List toMutableList(Object value) {
        if (value == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) value) {
            list.add(item);
        }
        return list;
    }

    /** kotlinx.coroutines' MutableStateFlow(value). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> stateOf(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
