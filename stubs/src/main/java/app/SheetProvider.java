// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.BottomSheet;

public class SheetProvider {
    public BottomSheet getBottomSheet() {
        return null;
    }
}
