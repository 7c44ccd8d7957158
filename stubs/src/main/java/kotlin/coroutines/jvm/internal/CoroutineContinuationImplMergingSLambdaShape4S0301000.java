// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape4S0301000 {
    public CoroutineContinuationImplMergingSLambdaShape4S0301000(Object owner, Object payload) {
    }

    public CoroutineContinuationImplMergingSLambdaShape4S0301000(Object owner, Object payload, int caseId) {
    }
}
