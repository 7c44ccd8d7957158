// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape0S2301000 {
    public CoroutineContinuationImplMergingSLambdaShape0S2301000(Object viewModel, Object entityId, Object methodId, Object continuation) {
    }
}
