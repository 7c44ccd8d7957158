// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PerfLoggers {
    public static final PerfMarkerLogger SHARED = new PerfMarkerLogger(null, null, 0);
}
