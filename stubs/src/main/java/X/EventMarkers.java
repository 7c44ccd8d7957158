// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventMarkers {
    public static int beginMarker(int value) {
        return 0;
    }

    public static void endMarker(int value, int innerMarker) {
    }

    public static int start(int value) {
        return 0;
    }

    public static void end(int endId, int marker) {
    }
}
