// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;

public class ZoomableMediaController {
    public GestureTracker gestureTracker;

    public static void processTouch(MotionEvent motionEvent, ZoomableMediaController mediaController) {
    }
}
