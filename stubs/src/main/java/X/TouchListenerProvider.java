// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class TouchListenerProvider {
    /** The screen that handles the touches is not here: touches are left unhandled. */
    public View.OnTouchListener getTouchListener() {
        return (view, motionEvent) -> false;
    }
}
