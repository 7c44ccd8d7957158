// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionReporter {
    /** Reporting is the rest of the app's. */
    public void report(MediaItem item, Object token, Object extra, boolean flag) {
    }
}
