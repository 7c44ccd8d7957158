// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowHelpers {
    public static Object awaitResult(Object value, Object value2, Object value3, boolean flag) {
        return null;
    }

    public static Object getContext(Object target) {
        return null;
    }


    public static void resetFlow() {
    }

    public static void finish(FlowState secondArg) {
    }
}
