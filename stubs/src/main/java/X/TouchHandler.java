// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;

public class TouchHandler {
    public void handle(MotionEvent motionEvent) {
    }

    public void release() {
    }

    public boolean handleTouch(MotionEvent motionEvent) {
        return false;
    }
}
