// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PerfLogger {
    public static int markStart(int markerId) {
        return PerfTracer.start(markerId);
    }

    public static void markEnd(int endMarkerId, int markerId) {
        PerfTracer.end(endMarkerId, markerId);
    }
}
