// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape6S0101000_5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CoroutineContinuationImplMergingSLambdaShape6S0101000_5(Object owner, Object continuation, int caseId) {
    }

    public CoroutineContinuationImplMergingSLambdaShape6S0101000_5(Object owner, Object continuation) {
    }

    /** The coroutine's body needs the rest of the app: it does nothing and completes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
