// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape0S4101000 extends SuspendLambda implements Function2 {
    public final Object viewModel;
    public final String trackId;
    public final String pivotKey;
    public final String label;
    public final String entryPoint;

    public CoroutineContinuationImplMergingSLambdaShape0S4101000(Object viewModel, String trackId, String pivotKey, String label,
            String entryPoint, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.trackId = trackId;
        this.pivotKey = pivotKey;
        this.label = label;
        this.entryPoint = entryPoint;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape0S4101000(viewModel, trackId, pivotKey, label, entryPoint,
                (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
