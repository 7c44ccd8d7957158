// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

public class PayloadCollectOutlines {
    /** Collects source into collector through the app's collector of this case, which this source does not hold. */
    public static Object collectMapped(FlowCollector collector, Object payload, Continuation continuation, Flow source, int collectorCase) {
        return Unit.INSTANCE;
    }
}
