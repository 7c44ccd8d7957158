// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.widget.clickabletext;

import android.view.MotionEvent;

public class GestureHandler {
    public void handleTouchEvent(MotionEvent motionEvent) {
    }
}
