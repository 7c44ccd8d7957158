// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape0S1401000 {
    public CoroutineContinuationImplMergingSLambdaShape0S1401000(Object context, Object asset, Object viewModel, Object repository, Object text, Object continuation) {
    }
}
