// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowShapes {
    /** A wrapper this source does not hold: the values pass unchanged. */
    public static kotlinx.coroutines.flow.Flow<Object> wrap(kotlinx.coroutines.flow.Flow<Object> upstream, int kind) {
        return upstream;
    }
}
