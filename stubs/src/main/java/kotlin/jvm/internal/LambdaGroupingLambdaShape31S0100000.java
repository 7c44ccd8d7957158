// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape31S0100000 implements X.Function1 {
    public LambdaGroupingLambdaShape31S0100000(Object target) {
    }

    public LambdaGroupingLambdaShape31S0100000(LambdaGroupingLambdaShape3S0200000 sinkLambda, int value) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
