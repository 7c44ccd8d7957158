// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.touch;

import android.view.MotionEvent;

public class TouchTracker {
    public void track(MotionEvent motionEvent) {
    }
}
