// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** Stands in for the app's trace markers: no tracing here. */
public class CallbackTracer {
    public static int start(int marker) {
        return 0;
    }

    public static void end(int marker, int token) {
    }
}
