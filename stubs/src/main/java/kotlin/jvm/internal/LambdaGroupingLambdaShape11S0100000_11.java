// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.LambdaBase;
import X.ZeroArgFunction;

/** A merged lambda whose body this source does not hold: invoking it gives nothing. */
public class LambdaGroupingLambdaShape11S0100000_11 extends LambdaBase implements ZeroArgFunction {
    public final Object capturedValue;
    public final int id;

    public LambdaGroupingLambdaShape11S0100000_11(Object capturedValue, int id) {
        super(0);
        this.capturedValue = capturedValue;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
