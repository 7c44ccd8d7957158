// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape0S1201000 extends SuspendLambda implements Function2 {
    public final Object receiver;
    public final String text;
    public final int kind;

    public CoroutineContinuationImplMergingSLambdaShape0S1201000(Object receiver, String text, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape0S1201000(receiver, text, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    public CoroutineContinuationImplMergingSLambdaShape0S1201000(X.AnalyticsSession session, X.EntryPoint entryPoint, String errorKey,
            kotlin.coroutines.Continuation completion) {
        this(session, errorKey, completion, 0);
        this.entryPoint = entryPoint;
    }

    public X.EntryPoint entryPoint;

    public CoroutineContinuationImplMergingSLambdaShape0S1201000(Object receiver, Object first, Object second, kotlin.coroutines.Continuation completion) {
        this(receiver, null, completion, 0);
    }

    public CoroutineContinuationImplMergingSLambdaShape0S1201000(Object receiver, Object first, String text, kotlin.coroutines.Continuation completion, int kind) {
        this(receiver, text, completion, kind);
    }

    public CoroutineContinuationImplMergingSLambdaShape0S1201000(Object receiver, String text, kotlin.coroutines.Continuation completion) {
        this(receiver, text, completion, 0);
    }
}
