// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Resumable implements kotlin.coroutines.Continuation<Object> {
    public Object result;

    public void resumeWith(Object result) {
        this.result = result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
