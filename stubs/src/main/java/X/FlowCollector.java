// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's name for a kotlinx FlowCollector (as kotlinx.coroutines.flow.FlowCollector is): the app's own collectors extend it. */
public class FlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /** What the app's collector does with each value needs code this source does not hold: here it takes the value. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
