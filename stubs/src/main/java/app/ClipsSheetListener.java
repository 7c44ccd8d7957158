// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ClipsItem;

public class ClipsSheetListener {
    public ClipsSheetListener(ClipsItem clipsItem, ClipsOverflowMenuController menuController) {
    }
}
