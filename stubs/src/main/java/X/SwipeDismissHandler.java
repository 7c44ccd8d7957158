// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.MotionEvent;
import common.SwipeBehavior;

public class SwipeDismissHandler {
    public boolean canScrollDown;
    public boolean canScrollUp;
    public SwipeDismissHandlerContainer container;
    public float dragOffset;
    public Object fallbackContent;
    public boolean flingEnabled;
    public SwipeDismissHandlerGestureDetector gestureDetector;
    public SwipeDismissHandlerHeader header;
    public boolean intercepting;
    public SwipeDismissHandlerSheetView sheetView;
    public Object startedInHeader;
    public SwipeState state;

    public static void trackVelocity(MotionEvent motionEvent, SwipeDismissHandler swipeDismissHandler) {
    }

    public Object dismissState;

    public SwipeBehavior swipeBehavior;
}
