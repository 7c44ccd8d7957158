// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;

public class GestureDetector {
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }
}
