// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;

/** The app's name for kotlinx's combineInternal: combining flows needs code this source does not hold. */
public class FlowCombiner {
    public static Object combineInternal(kotlin.coroutines.Continuation<?> continuation, Object arrayFactory, Object transform, FlowCollector collector, Flow[] flows) {
        return Unit.INSTANCE;
    }
}
