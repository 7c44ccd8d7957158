// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PerfMarker {
    public static int begin(int value) {
        return 0;
    }

    public static void end(int value, int token) {
    }
}
