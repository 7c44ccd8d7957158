// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PerfLoggerHolderLogger {
    public Object markerStart(int value) {
        return null;
    }
}
