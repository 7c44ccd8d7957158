// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape0S1100000 {
    public LambdaGroupingLambdaShape0S1100000(Object owner, String eventName) {
    }
}
