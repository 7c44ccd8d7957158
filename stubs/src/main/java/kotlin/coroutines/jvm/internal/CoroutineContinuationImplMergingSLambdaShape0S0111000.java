// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape0S0111000 {
    public CoroutineContinuationImplMergingSLambdaShape0S0111000(Object owner, Object continuation, int caseId, boolean flag) {
    }

    public CoroutineContinuationImplMergingSLambdaShape0S0111000(Object owner, Object continuation, boolean flag) {
    }
}
