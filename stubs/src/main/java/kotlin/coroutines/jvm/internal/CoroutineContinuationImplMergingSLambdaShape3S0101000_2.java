// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged suspend block launched in a scope; its body is the rest of the app's, so it completes at once. */
public class CoroutineContinuationImplMergingSLambdaShape3S0101000_2 implements Function2<Object, Object, Object> {
    public CoroutineContinuationImplMergingSLambdaShape3S0101000_2(Object owner, Object continuation, int caseId) {
    }

    public CoroutineContinuationImplMergingSLambdaShape3S0101000_2(Object owner, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
