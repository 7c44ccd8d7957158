// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;

public class DrawerTouchHelper {
    public static boolean handleTouch(MotionEvent motionEvent, Object drawerLayout, boolean flag) {
        return false;
    }
}
