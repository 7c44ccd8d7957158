// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MetricSource {
    public static double get() {
        return 0;
    }
}
