// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape3S0301000_1 extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(Object first, Object second, Object third, kotlin.coroutines.Continuation completion) {
        this(first, second, third, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape3S0301000_1(first, second, third, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    /** As Kotlin's generated code: the copy that a launch runs, with the launch's completion. */
    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object scope, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CoroutineContinuationImplMergingSLambdaShape3S0301000_1(first, second, third, completion, kind);
    }

    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(Object first, Object second, kotlin.coroutines.Continuation completion) {
        this(first, second, null, completion, 0);
    }

    public CoroutineContinuationImplMergingSLambdaShape3S0301000_1(Object first, Object second, Object third) {
        this(first, second, third, null, 0);
    }
}
