// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClickableTextTouchHandler {
    public SuspendFunction2 fallbackTouchHandler;
    public GestureDetector gestureDetector;
    public TouchTargets touchTargets;
}
