// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PerfTracer {
    public static int begin(int value) { return 0; }
    public static void end(int value, int value2) {}
}
