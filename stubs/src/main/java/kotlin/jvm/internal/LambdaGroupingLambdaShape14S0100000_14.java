// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape14S0100000_14 {
    public LambdaGroupingLambdaShape14S0100000_14(Object owner, int caseId) {
    }
}
