// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;


public class CoroutineContextHolder extends X.Event2 {
    public CoroutineContextHolder(Object parent, int kind) {
    }

    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public Event2 then(InspectableElement inspectableElement) {
        return null;
    }

    public CoroutineContextHolder() {
    }
}
