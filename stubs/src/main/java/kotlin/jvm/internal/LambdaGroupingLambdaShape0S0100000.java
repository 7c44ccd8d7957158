// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

import X.StateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged lambda whose body this source does not hold: running it does nothing. */
public class LambdaGroupingLambdaShape0S0100000 implements Function0<Object> {
    public final StateObserver observer;

    public LambdaGroupingLambdaShape0S0100000(StateObserver observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public X.SubscriptionListener listener;

    public LambdaGroupingLambdaShape0S0100000(X.SubscriptionListener listener) {
        this.observer = null;
        this.listener = listener;
    }
}
