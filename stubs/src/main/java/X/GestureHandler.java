// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;

public class GestureHandler {
    public boolean onTouch(MotionEvent motionEvent) {
        return false;
    }

    public GestureHandler(Object thread) {
    }

    public GestureHandler() {
    }
}
