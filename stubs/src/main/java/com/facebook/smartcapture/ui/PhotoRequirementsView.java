// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.smartcapture.ui;

import X.ZoomOverlay;
import android.content.Context;
import android.view.View;

public class PhotoRequirementsView {
    public View contentView;
    public ZoomOverlay overlay;
    public Object overlayVisible;

    public Object removeAllViews() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public void addView(ZoomOverlay zoomOverlay) {
    }
}
