// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Performance tracing is not rebuilt: start hands back its marker id, end does nothing. */

public class PerfTracer {
    public static int start(int markerId) {
        return markerId;
    }

    public static void end(int endMarkerId, int markerId) {
    }

    public static int beginActivityTrace(int markerId) {
        return start(markerId);
    }

    public static void endActivityTrace(int endMarkerId, int markerId) {
        end(endMarkerId, markerId);
    }

    public static int markStart(int markerId) {
        return start(markerId);
    }

    public static void markEnd(int endMarkerId, int markerId) {
        end(endMarkerId, markerId);
    }

    public static int beginMarker(int markerId) {
        return start(markerId);
    }

    public static void endMarker(int endMarkerId, int markerId) {
        end(endMarkerId, markerId);
    }

    public static int startSection(int markerId) {
        return start(markerId);
    }

    public static void endSection(int endMarkerId, int markerId) {
        end(endMarkerId, markerId);
    }
}
