// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/**
 * The base of the app's suspend lambdas: Kotlin's own SuspendLambda, which keeps the arity and
 * resumes the completion with what invokeSuspend returns.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A case the subclass does not handle: as Kotlin's generated code, resuming it is an error. */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
