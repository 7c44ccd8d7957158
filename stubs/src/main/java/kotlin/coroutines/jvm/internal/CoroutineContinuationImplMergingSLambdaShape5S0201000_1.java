// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape5S0201000_1 extends SuspendLambda implements Function2 {
    public final Object receiver;
    public final Object value;

    public CoroutineContinuationImplMergingSLambdaShape5S0201000_1(Object receiver, Object value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape5S0201000_1(receiver, value, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    /** As Kotlin's generated code: the copy that a launch runs, with the launch's completion. */
    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object scope, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CoroutineContinuationImplMergingSLambdaShape5S0201000_1(receiver, value, completion);
    }
}
