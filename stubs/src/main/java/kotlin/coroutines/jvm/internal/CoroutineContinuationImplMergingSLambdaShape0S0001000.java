// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

public class CoroutineContinuationImplMergingSLambdaShape0S0001000 {
    public CoroutineContinuationImplMergingSLambdaShape0S0001000(int kind, Continuation continuation) {
    }
}
