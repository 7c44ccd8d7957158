// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.Function2;
import X.SuspendLambda;

import kotlin.Unit;

/** A merged suspend lambda whose body this source does not hold: running it does nothing. */
public class CoroutineContinuationImplMergingSLambdaShape1S0411000 extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public CoroutineContinuationImplMergingSLambdaShape1S0411000(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, boolean flag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CoroutineContinuationImplMergingSLambdaShape1S0411000(first, second, third, fourth, (Continuation) completion, flag).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    /** As Kotlin's generated code: the copy that a launch runs, with the launch's completion. */
    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object scope, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new CoroutineContinuationImplMergingSLambdaShape1S0411000(first, second, third, fourth, completion, flag);
    }

    public CoroutineContinuationImplMergingSLambdaShape1S0411000(Object viewModel, kotlin.coroutines.Continuation completion, boolean flag) {
        this(viewModel, null, null, null, completion, flag);
    }
}
