// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.AbstractCollection;

public class InfoListFragment {
    public HeaderItem headerItem;
    public Object topItem;

    public void setItems(AbstractCollection items) {
    }
}
