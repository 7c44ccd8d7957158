// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.coroutines.Continuation;

public class _2aj {
    /** Emits every value of the flow into the collector. */
    public static Object A02(Continuation<? super kotlin.Unit> continuation, TypedFlow<?> flow, _1Ro<Object> collector) {
        return flow.collect(collector, continuation);
    }
}
