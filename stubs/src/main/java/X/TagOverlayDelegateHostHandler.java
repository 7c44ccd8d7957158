// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TagOverlayDelegateHostHandler {
    public void postDelayed(DismissTask dismissTask, long value) {
    }
}
