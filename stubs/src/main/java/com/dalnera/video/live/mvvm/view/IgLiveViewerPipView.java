// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.view;

import X.BottomSheetController3;

public class IgLiveViewerPipView {
    public static BottomSheetController3 getBottomSheetController(IgLiveViewerPipView igLiveViewerPipView) {
        return null;
    }

    public static PopupController getPopupController(IgLiveViewerPipView igLiveViewerPipView) {
        return null;
    }

    public static Player getPlayer(IgLiveViewerPipView target) {
        return null;
    }

    public static IgLiveViewerPipViewState getState(IgLiveViewerPipView target) {
        return null;
    }
}
