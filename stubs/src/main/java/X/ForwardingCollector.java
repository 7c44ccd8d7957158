// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A collector that forwards to a downstream this source does not hold: it takes each value and goes on. */
public class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
