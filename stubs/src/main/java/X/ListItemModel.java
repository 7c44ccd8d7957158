// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListItemModel {
    public Object value;

    public ListItem item;
}
