// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.touch;

import android.content.Context;
import android.view.View;

public class TouchOverlayView extends View {

    public GestureHandler gestureHandler;
    public TouchTracker touchTracker;

    public TouchOverlayView(Context context) {
        super(context);
    }
}
