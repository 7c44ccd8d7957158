// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;

public class FlowValueReader {
    /** Reads the flow's value for the collector; the reading lives in the app: no value here. */
    public static Object read(Continuation continuation, Flow flow, FlowCollector collector) {
        return null;
    }
}
