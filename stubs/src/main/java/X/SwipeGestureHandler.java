// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;

import android.view.MotionEvent;

/**
 * Declares only the swipe fields and members that callers use; canHandle always answers false, and
 * trackVelocity and both constructors do nothing.
 */
public class SwipeGestureHandler {
    public boolean canScrollDown;
    public boolean canScrollUp;
    public SwipeGestureHandlerContainer container;
    public float dragOffset;
    public View fallbackView;
    public boolean flingEnabled;
    public SwipeGestureHandlerGestureDetector gestureDetector;
    public SwipeGestureHandlerHeader header;
    public boolean intercepting;
    public SheetView sheetView;
    public Object startedInHeader;

    public static boolean canHandle(SwipeGestureHandler swipeGestureHandler) {
        return false;
    }

    public static void trackVelocity(MotionEvent motionEvent, SwipeGestureHandler swipeGestureHandler) {
    }

    public Object clickListener;
    public Object swipeListener;

    public SwipeGestureHandler(Context context) {
    }

    public SwipeGestureHandler() {
    }
}
