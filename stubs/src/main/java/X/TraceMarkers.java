// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TraceMarkers {
    public static int begin(int markerId) {
        return markerId;
    }

    public static void end(int markerId, int traceId) {
    }
}
