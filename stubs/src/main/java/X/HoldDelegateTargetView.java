// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HoldDelegateTargetView {
    public void removeCallbacks(Object longPressRunnable) {
    }

    public void postDelayed(Object longPressRunnable, long value) {
    }
}
