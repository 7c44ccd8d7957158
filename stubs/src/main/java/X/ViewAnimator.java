// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewAnimator {
    public static void hide(View[] views, boolean flag) {
    }

    public static void show(View[] views, boolean flag) {
    }

    public static ViewAnimator of(Object overlayView, int value) {
        return null;
    }

    public void alpha(float amount) {
    }

    public void start() {
    }

    public static void hideInvisible(View[] views, boolean flag) {
    }

    public void rotation(float rotation, float endRotation) {
    }
}
