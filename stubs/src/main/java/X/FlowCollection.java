// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FlowCollection {
    /** Collects every value of the flow and drops it; answers COROUTINE_SUSPENDED if the flow suspended. */
    @SuppressWarnings("unchecked")
    public static Object collectAll(Continuation<?> continuation, kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow.collect((value, emitContinuation) -> Unit.INSTANCE, (Continuation<? super Unit>) continuation);
    }
}
