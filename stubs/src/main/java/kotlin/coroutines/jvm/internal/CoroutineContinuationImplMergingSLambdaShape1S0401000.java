// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape1S0401000 extends SuspendLambda implements Function2 {
    public final Object source;
    public final Object state;

    public CoroutineContinuationImplMergingSLambdaShape1S0401000(Object source, Object state, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape1S0401000(source, state, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    public Object capture4;
}
