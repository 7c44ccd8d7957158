// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

/** A merged lambda whose body this source does not hold. */
public class LambdaGroupingLambdaShape15S0100000_15 {
    public final Object target;
    public final int caseId;

    public LambdaGroupingLambdaShape15S0100000_15(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }
}
