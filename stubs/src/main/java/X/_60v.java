// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of the one value. */
public class _60v implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object value;

    public _60v(Object value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
