// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListItemEvent {
    public final ListItem item;
    public final int kind;

    public ListItemEvent(ListItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
