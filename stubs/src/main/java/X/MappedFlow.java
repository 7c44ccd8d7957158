// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of the upstream values after the mapping step, which this source does not hold: the values pass unchanged. */
public class MappedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object mapper;
    public final kotlinx.coroutines.flow.Flow<Object> upstream;

    public MappedFlow(Object mapper, kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.mapper = mapper;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
