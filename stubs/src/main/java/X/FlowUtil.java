// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowUtil {
    public static <T> EventStream<T> asReadOnly(MutableEventFlow<T> flow) {
        return new EventStream<>(flow.events);
    }

    /** The flow without repeated equal values. */
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
