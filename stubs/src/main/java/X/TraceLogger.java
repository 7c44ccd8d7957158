// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TraceLogger {
    public static int begin(int value) {
        return 0;
    }

    public static void end(int value, int innerToken) {
    }

    public static void mark(int value, int value2, Object value3) {
    }

    public static int startTrace(int value) {
        return 0;
    }

    public static Object endTrace(int localEndMarker, int localToken) {
        return null;
    }

    public static int start(int value) {
        return 0;
    }

    /** Performance tracing is not rebuilt: begin hands back no token, end does nothing. */
    public static int beginClick(int markerId) {
        return 0;
    }

    public static void endClick(int markerId, int token) {
    }
}
