// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The context background work runs in. */
public class TaskContextFactory {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    public TaskContextFactory(Object context, int defaults) {
    }

    public CoroutineContext createContext(int markerId, int defaults) {
        return dispatcher;
    }
}
