// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class CallbackTrace {
    public static int begin(int value) {
        return 0;
    }

    public static void end(int endMarker, Object traceId) {
    }
}
