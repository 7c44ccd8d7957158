// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;

public class FlowCollectCalls {
    /** Collects flow into collector. */
    public static Object collectWith(Continuation continuation, Flow flow, FlowCollector collector) {
        return flow.collect(collector, continuation);
    }
}
