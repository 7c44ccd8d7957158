// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape1S0601000 extends SuspendLambda implements Function2 {
    public final Object data;
    public final Object state;
    public final Object logger;
    public final Object lifecycle;
    public final Object dialog;
    public final Object onDone;

    public CoroutineContinuationImplMergingSLambdaShape1S0601000(Object data, Object state, Object logger, Object lifecycle, Object dialog, kotlin.coroutines.Continuation completion, Object onDone) {
        super(2, completion);
        this.data = data;
        this.state = state;
        this.logger = logger;
        this.lifecycle = lifecycle;
        this.dialog = dialog;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape1S0601000(data, state, logger, lifecycle, dialog, (Continuation) completion, onDone).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
