// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape0S1111000 {
    public CoroutineContinuationImplMergingSLambdaShape0S1111000(Object owner, String text, kotlin.coroutines.Continuation continuation, int caseId, boolean flag) {
    }
}
