// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape34S0100000_3 {
    public LambdaGroupingLambdaShape34S0100000_3(Object variant, int value) {
    }

    public void invoke(Object params) {
    }
}
