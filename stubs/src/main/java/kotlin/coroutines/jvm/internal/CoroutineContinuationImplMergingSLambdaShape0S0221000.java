// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape0S0221000 extends SuspendLambda implements Function2 {
    public final Object viewModel;
    public final int kind;
    public final boolean enabled;

    public CoroutineContinuationImplMergingSLambdaShape0S0221000(Object viewModel, kotlin.coroutines.Continuation completion, int kind, boolean enabled) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape0S0221000(viewModel, (Continuation) completion, kind, enabled).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
