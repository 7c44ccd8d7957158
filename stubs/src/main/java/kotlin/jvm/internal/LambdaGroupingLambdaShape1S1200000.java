// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape1S1200000 {
    public LambdaGroupingLambdaShape1S1200000(Object first, Object second, String text, int caseId) {
    }
}
