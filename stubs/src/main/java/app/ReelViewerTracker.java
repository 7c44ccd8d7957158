// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ReelViewerTracker {
    /** Analytics are the rest of the app's. */
    public void track(ChannelRegistry analyticsLogger, String name) {
    }
}
