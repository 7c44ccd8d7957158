// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape6S0201000_2 {
    public CoroutineContinuationImplMergingSLambdaShape6S0201000_2(Object first, Object viewModel, Object continuation) {
    }

    public CoroutineContinuationImplMergingSLambdaShape6S0201000_2(Object viewModel, Object continuation) {
    }
}
