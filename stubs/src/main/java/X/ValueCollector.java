// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;

/** A flow collector as the merged continuations call it, handing in their continuation. */
public class ValueCollector {
    /** Hands the value on downstream, which this source does not hold. The continuation is taken as Object so that Kotlin callers can hand it in. */
    public Object emit(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
