// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class Profiler {
    public static int begin(int value) {
        return 0;
    }

    public static void end(int i, int token) {
    }
}
