// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;

/**
 * Another name of the base of the app's merged continuations: Kotlin's own ContinuationImpl, which
 * resumes the completion with what invokeSuspend returns.
 */
public abstract class _1Rw extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public _1Rw(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public _1Rw(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** A case the subclass does not handle: as Kotlin's generated code, resuming it is an error. */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
