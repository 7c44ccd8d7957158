// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SnapshotLimit {
    public SnapshotLimit(long timestamp, boolean enabled, boolean timed) {
    }

    public long maxTimestamp;
}
