// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class ClickTrace {
    public static int start(int marker) {
        return marker;
    }

    public static void end(int marker, int token) {
    }
}
