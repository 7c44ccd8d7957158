// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape0S1301000 extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final String text;

    public CoroutineContinuationImplMergingSLambdaShape0S1301000(Object first, Object second, Object third, String text,
            Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
    }

    /** The form whose fourth capture is not a String (a list). */
    public CoroutineContinuationImplMergingSLambdaShape0S1301000(Object first, Object second, Object third, Object fourth,
            Continuation completion) {
        this(first, second, third, fourth instanceof String ? (String) fourth : null, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape0S1301000(first, second, third, text, (Continuation) completion)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
