// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import X.FragmentHost;
import kotlin.jvm.functions.Function2;

public class CoroutineContinuationImplMergingSLambdaShape1S0101000 implements Function2 {
    public CoroutineContinuationImplMergingSLambdaShape1S0101000(FragmentHost fragmentHost, Object value, int value2) {
    }

    @Override
    public Object invoke(Object value, Object value2) {
        return null;
    }

    public CoroutineContinuationImplMergingSLambdaShape1S0101000(Object owner, Object continuation, int caseId) {
    }

    public CoroutineContinuationImplMergingSLambdaShape1S0101000(Object owner, Object continuation) {
    }
}
