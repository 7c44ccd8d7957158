// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.BottomSheetController4;

public class BottomSheetBuilder2 {
    public Object anchorView;
    public Object backgroundColor;
    public Object dismissOnOutsideTouch;
    public Object heightRatio;
    public Object sheetContent;

    public BottomSheetBuilder2(UserSession userSession) {
    }

    public BottomSheetController4 build() {
        return null;
    }
}
