// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape3S0200000 {
    public LambdaGroupingLambdaShape3S0200000(Object relocationRequest, Object bringIntoViewRequester) {
    }

    public LambdaGroupingLambdaShape3S0200000(Object source, Object hoverState, int kind) {
    }
}
