// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import kotlin.jvm.functions.Function0;

/** A merged lambda whose body this source does not hold: invoking it gives nothing. */
public class LambdaGroupingLambdaShape0S0000000 implements Function0<Object> {
    public LambdaGroupingLambdaShape0S0000000(int id) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
