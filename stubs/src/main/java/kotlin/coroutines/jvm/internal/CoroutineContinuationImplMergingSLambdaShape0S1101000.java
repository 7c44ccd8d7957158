// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape0S1101000 {
    public CoroutineContinuationImplMergingSLambdaShape0S1101000(Object owner, String text, Object continuation) {
    }
}
