// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0200000;

public class InspectableElement {
    public InspectableElement(LambdaGroupingLambdaShape3S0200000 sinkLambda, Function1 function12) {
    }
}
