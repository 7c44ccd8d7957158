// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowSteps {
    /** A step this source does not hold: the values pass unchanged. */
    public static kotlinx.coroutines.flow.Flow<Object> withStep(Object step, kotlinx.coroutines.flow.Flow<Object> upstream) {
        return upstream;
    }
}
