// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of the upstream values after the mapping step, which this source does not hold: the values pass unchanged. */
public class MappedFlow implements _1Rm {
    public final Object mapper;
    public final _1Rm upstream;

    public MappedFlow(Object mapper, _1Rm upstream) {
        this.mapper = mapper;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
