// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.OverlayContext;

public class OverlayListener {
    public void onDismissClicked() {
    }

    public void onShareClicked() {
    }

    public void onSaveClicked() {
    }

    public void onReportClicked() {
    }

    public void onMoreClicked() {
    }

    public void onProfileClicked() {
    }

    public OverlayListener(OverlayContext overlayContext) {
    }

    public OverlayListener() {
    }
}
