// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowTracker {
    public static Object create(Object features) {
        return null;
    }

    public static FlowLogger getFlowLogger(UserSession userSession) {
        return null;
    }
}
