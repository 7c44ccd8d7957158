// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClickDispatch {
    /** Starts a trace for the click and hands back its id; the tracer is the app's. */
    public static int dispatch(Object listener, int markerId) {
        return 0;
    }
}
