// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Adapter;
import X.SelectionState;

public class ListController {
    public Adapter adapter;
    public SelectionState selectionState;

    public static void refreshTitle(ListController listController) {
    }
}
