// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowController {
    public Object getStateHolder() {
        return null;
    }

    public FlowControllerNavigator getNavigator() {
        return null;
    }

    public void reset() {
    }
}
