// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape2S0301000 {
    public CoroutineContinuationImplMergingSLambdaShape2S0301000(Object first, Object second, Object third, Object continuation,
            int caseId) {
    }
}
