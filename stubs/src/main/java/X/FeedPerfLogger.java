// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedPerfLogger {
    public FeedPerfLogger(PerfSurfaces surface, String text, int markerId) {
    }
}
