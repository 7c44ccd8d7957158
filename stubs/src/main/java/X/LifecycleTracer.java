// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LifecycleTracer {
    public static int start(int markerId) {
        return markerId;
    }

    public static void end(int endMarkerId, int token) {
    }
}
