// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;

/** A scope coroutine, as kotlinx's ScopeCoroutine: runs in the given context and resumes the caller's continuation. */
public class CoroutineScopeImpl implements Continuation {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public CoroutineScopeImpl(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
