// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class FlowUtils {
    /** The flow with the app's performance tracing, which is not held here: the flow itself. */
    public static Object traced(Object flow, int markerId, int i, int j) {
        return flow;
    }
}
