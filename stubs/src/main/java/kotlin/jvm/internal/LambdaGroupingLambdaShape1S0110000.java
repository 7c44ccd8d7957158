// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

/** A merged lambda whose body this source does not hold. */
public class LambdaGroupingLambdaShape1S0110000 {
    public LambdaGroupingLambdaShape1S0110000(Object target, boolean flag) {
    }
}
