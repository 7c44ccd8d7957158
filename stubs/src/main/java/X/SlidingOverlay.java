// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class SlidingOverlay {
    public View attachedView;
    public Object detached;

    public void onCloseRequested() {
    }

    public void onViewDetached() {
    }

    public void onStateChanged() {
    }
}
