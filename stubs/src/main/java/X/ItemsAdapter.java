// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ItemsAdapter {
    public void setItems(ArrayList newList2) {
    }

    public void notifyDataSetChanged() {
    }

    public void refresh() {
    }
}
