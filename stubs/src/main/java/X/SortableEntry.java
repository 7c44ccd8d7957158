// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SortableEntry {
    public int getTimestamp() {
        return 0;
    }

    public String getStableId() {
        return null;
    }
}
