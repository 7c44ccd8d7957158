// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;

public class DragDismissHandlerCallback {
    public boolean onInterceptTouch(MotionEvent motionEvent) {
        return false;
    }

    public boolean onHandleTouch(MotionEvent motionEvent) {
        return false;
    }
}
