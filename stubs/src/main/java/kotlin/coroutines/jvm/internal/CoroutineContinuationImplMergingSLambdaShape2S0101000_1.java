// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape2S0101000_1 extends SuspendLambda implements Function2 {
    public final Object receiver;
    public final int kind;

    public CoroutineContinuationImplMergingSLambdaShape2S0101000_1(Object receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    public CoroutineContinuationImplMergingSLambdaShape2S0101000_1(Object receiver, kotlin.coroutines.Continuation completion) {
        this(receiver, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape2S0101000_1(receiver, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    /** As Kotlin's generated code: the copy that a launch runs, with the launch's completion. */
    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object scope, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CoroutineContinuationImplMergingSLambdaShape2S0101000_1(receiver, completion, kind);
    }
}
