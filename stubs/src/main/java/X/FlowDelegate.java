// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowDelegate {
    public static Object collectDelegated(Object value, Object value2, FlowDelegate receiver) {
        return null;
    }

    public void onFlowDone() {
    }
}
