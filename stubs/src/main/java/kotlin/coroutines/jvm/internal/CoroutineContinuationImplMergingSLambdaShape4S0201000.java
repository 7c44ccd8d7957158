// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape4S0201000 {
    public CoroutineContinuationImplMergingSLambdaShape4S0201000(Object viewModel, Object continuation, int caseId) {
    }

    public Object secondArg;

    public CoroutineContinuationImplMergingSLambdaShape4S0201000(Object viewModel, Object value, kotlin.coroutines.Continuation continuation) {
    }
}
