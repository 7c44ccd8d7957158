// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import X.ProcessingController;

public class CoroutineContinuationImplMergingSLambdaShape5S0101000_4 {
    public CoroutineContinuationImplMergingSLambdaShape5S0101000_4(ProcessingController controller, Object continuation) {
    }

    public CoroutineContinuationImplMergingSLambdaShape5S0101000_4(int kind, Object continuation) {
    }

    public CoroutineContinuationImplMergingSLambdaShape5S0101000_4(Object owner, Object continuation, int caseId) {
    }

    public CoroutineContinuationImplMergingSLambdaShape5S0101000_4(X.TaggingFeedController controller, Object continuation) {
    }
}
