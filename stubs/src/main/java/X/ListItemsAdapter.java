// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ListItemsAdapter {
    public List items;

    public void setItems(List items) {
        this.items = items;
    }
}
