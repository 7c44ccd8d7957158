// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.view.MotionEvent;

public class TouchEventListener {
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
