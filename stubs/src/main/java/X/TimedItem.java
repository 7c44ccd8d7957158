// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TimedItem {
    public long time;

    public Metadata getMetadata() {
        return null;
    }
}
