// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;

/** Collects a flow through the app's case-mapped collector, which this source does not hold. */
public class FlowCollectOutlines {
    public static Object collectMapped(FlowCollector collector, Object payload, kotlin.coroutines.Continuation<?> continuation, Flow source, int collectorCase) {
        return Unit.INSTANCE;
    }
}
