// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowUtil {
    public static <T> EventStream<T> asReadOnly(MutableEventFlow<T> flow) {
        return new EventStream<>(flow.events);
    }
}
