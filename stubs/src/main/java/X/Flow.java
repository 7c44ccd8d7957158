// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Its collect(FlowCollector, Continuation) and collect(kotlinx.coroutines.flow.FlowCollector, Continuation) are ContinuationFlow's (see there). */
public interface Flow extends ContinuationFlow<FlowCollector> {
    /** A collector that hands each value on to the given kotlinx collector. */
    static FlowCollector forwardingTo(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return new FlowCollector() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> emitContinuation) {
                return collector.emit(value, emitContinuation);
            }
        };
    }

    static Object withHandler(Object handler, Object flow) {
        return flow;
    }

    static Object withTransform(Object transform, Object flow) {
        return flow;
    }
}
