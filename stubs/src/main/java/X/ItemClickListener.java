// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ClickedItem;
import java.util.List;

public class ItemClickListener {
    public void onItemClicked(ItemView itemView) {
    }

    public void onItemClicked(ClickedItem item, Object target, List items) {
    }
}
