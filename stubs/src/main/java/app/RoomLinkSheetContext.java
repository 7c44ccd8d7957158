// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.BottomSheet;

public class RoomLinkSheetContext {
    public BottomSheet bottomSheet;
    public RoomLinkFragment fragment;
}
