// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

public class LambdaGroupingLambdaShape0S1300000 {
    public LambdaGroupingLambdaShape0S1300000(Object first, Object second, Object third, String text, int caseId) {
    }
}
