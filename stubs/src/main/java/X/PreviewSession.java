// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreviewSession {
    public int index;
    public SelectedItems selectedItems;
    public Object sessionId;
    public Object sourceId;
}
