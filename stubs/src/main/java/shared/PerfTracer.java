// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PerfTracer {
    public static int markerStart(int value) {
        return 0;
    }

    public static Object markerEnd(int traceMarker, int traceToken) {
        return null;
    }

    public static int markStart(int value) {
        return 0;
    }

    public static void markEnd(int endMarker, int token) {
    }

    public static int begin(int value) {
        return 0;
    }

    public static void end(int markerId, int traceId) {
    }

    public static int beginMarker(int markerId) {
        return 0;
    }

    public static void endMarker(int markerEnd, int markerStart) {
    }
}
