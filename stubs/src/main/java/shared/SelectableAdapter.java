// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Set;

public class SelectableAdapter {
    public Set selectedItems;

    public Object updateSelectionState() {
        return null;
    }

    public void refreshList() {
    }
}
