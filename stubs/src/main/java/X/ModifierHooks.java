// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.internal.LambdaGroupingLambdaShape31S0100000;

public class ModifierHooks {
    public static Event2 withCallback(Object value, LambdaGroupingLambdaShape31S0100000 lambdaGroupingLambdaShape31S0100000) {
        return null;
    }
}
