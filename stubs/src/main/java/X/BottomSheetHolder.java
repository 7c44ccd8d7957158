// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.BottomSheetHolderSheet;

public class BottomSheetHolder {
    public BottomSheetHolderHost host;

    public BottomSheetHolderSheet sheet;
}
