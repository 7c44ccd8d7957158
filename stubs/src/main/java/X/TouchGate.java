// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;

public class TouchGate {
    public boolean interceptTouch(MotionEvent motionEvent) {
        return false;
    }
}
