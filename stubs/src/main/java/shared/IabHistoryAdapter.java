// Stand-in for the part of the app that this source does not hold: called members only.
package shared;


public class IabHistoryAdapter {
    public Entries entries;
    public Object removedEntry;
    public Object removedPosition;

    public Object notifyItemRemoved(int value) {
        return null;
    }

    public void notifyItemRangeChanged(int value, Object value2) {
    }
}
