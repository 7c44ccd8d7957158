// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowOperators {
    public static Object onEach(Object action, Object flow) {
        return flow;
    }

    public static Object transform(Object block, Object flow) {
        return flow;
    }

    public static Object collectLatest(Object block, Object flow) {
        return flow;
    }
}
