// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation a callback resumes: getResult answers the result when the callback came first,
 * else COROUTINE_SUSPENDED, and the callback's later result then resumes the delegate.
 */
public class CancellableContinuation implements Continuation<Object> {
    public final int resumeMode;
    private final Continuation<Object> delegate;
    private boolean resumed;
    private boolean suspended;
    private Object result;

    public CancellableContinuation(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Cancellation of the waiting coroutine is not passed on to the request here. */
    public void initCancellability() {
    }

    public synchronized Object getResult() {
        if (!resumed) {
            suspended = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        boolean resumeDelegate;
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
            result = value;
            resumeDelegate = suspended;
        }
        if (resumeDelegate) {
            delegate.resumeWith(value);
        }
    }
}
