// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SequencedItem {
    public long getSequenceNumber() {
        return 0;
    }
}
