// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefetchPerfLogger {
    public PrefetchMarker marker = new PrefetchMarker();
    public PrefetchCompletion completion = new PrefetchCompletion();
}
