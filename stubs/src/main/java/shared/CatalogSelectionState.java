// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Selection;

public class CatalogSelectionState {
    public Selection selection;

    public static void notifyChanged(CatalogSelectionState selectionState) {
    }
}
