// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class PopupView {
    public PopupViewController controller;
    public View overlayView;

    public Context getContext() {
        return null;
    }

    public void onDismissed() {
    }

    public void onTouchInside() {
    }
}
