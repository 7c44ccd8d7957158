// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape7S0201000_3 {
    public CoroutineContinuationImplMergingSLambdaShape7S0201000_3(Object owner, Object continuation, int caseId) {
    }

    public CoroutineContinuationImplMergingSLambdaShape7S0201000_3(X.ProcessingController controller, Object continuation, X.ProcessingInput input) {
    }

    public CoroutineContinuationImplMergingSLambdaShape7S0201000_3(Object owner, Object viewModel, kotlin.coroutines.Continuation continuation, int caseId) {
    }
}
