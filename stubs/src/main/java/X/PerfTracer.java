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

    public static int begin(int value) {
        return 0;
    }

    public static int startMarker(int value) {
        return 0;
    }

    public static int markerStart(int value) {
        return 0;
    }

    public static void markerEnd(int value, int i) {
    }

    public static Object stop(int value, int startTag2) {
        return null;
    }

    public static int startTrace(int value) {
        return 0;
    }

    public static Object endTrace(int value, int trace) {
        return null;
    }

    public Object end(int value, Object value2) {
        return null;
    }

    public static int beginViewTrace(int markerId) {
        return 0;
    }

    public static void endViewTrace(int endMarkerId, int markerId) {
    }

    public static int beginSection(int markerId) {
        return 0;
    }

    public static int onClickStart(int value) {
        return 0;
    }

    public static Object onClickEnd(int earlyEndId, int earlyToken) {
        return null;
    }

    public static int beginTrace(int value) {
        return 0;
    }

    public static int A05(int value) {
        return 0;
    }

    public static Object A0C(int endToken, int startToken) {
        return null;
    }

    public static int startAction(int value) {
        return 0;
    }

    public static void endAction(int marker, int start) {
    }
}
