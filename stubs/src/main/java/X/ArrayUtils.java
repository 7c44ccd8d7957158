// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

public class ArrayUtils {
    /** Collecting the live broadcast's state needs the live service, which is not held here. */
    public static void launchCollector(Object viewModel, Object collector, CoroutineDispatcher dispatcher) {
    }

    public static <T> void addNext(List<T> list, Iterator<? extends T> iterator) {
        list.add(iterator.next());
    }
}
