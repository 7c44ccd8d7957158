// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.CoroutineContext;


/**
 * The base of the app's merged continuations: Kotlin's own ContinuationImpl, which resumes the
 * completion with what invokeSuspend returns.
 */
public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImplBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImplBase(kotlin.coroutines.Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }

    /**
     * A context given under the app's name (X.CoroutineContext): a continuation's context is its
     * completion's, which Kotlin's one-argument constructor takes.
     */
    public ContinuationImplBase(kotlin.coroutines.Continuation<Object> completion, X.CoroutineContext context) {
        super(completion);
    }

    /** A case the subclass does not handle: as Kotlin's generated code, resuming it is an error. */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
