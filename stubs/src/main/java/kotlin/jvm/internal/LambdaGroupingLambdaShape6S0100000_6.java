// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged lambdas over one owner; their bodies are the rest of the app's, so running one does nothing. */
public class LambdaGroupingLambdaShape6S0100000_6 implements Function0<Object> {
    public final Object owner;

    public final int id;

    public LambdaGroupingLambdaShape6S0100000_6(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
