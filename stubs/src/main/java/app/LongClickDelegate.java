// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ListItem;

public class LongClickDelegate {
    public boolean onItemLongClick(ListItem item, int position) {
        return false;
    }
}
