// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionDispatcher {

    public void dispatch() {
    }

    public Object dispatch(Object value) {
        return null;
    }

    /** The action runtime is not here: the action is not run. */
    public static void dispatch(Object environment, Object node, DispatchMode mode, Object action) {
    }
}
