// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.ViewTreeObserver;

public class SlidingView {
    public int offset;
    public Object slideTarget;

    public static void onSlideUpdated(SlidingView slidingView) {
    }

    public ViewTreeObserver getViewTreeObserver() {
        return null;
    }

    public Object setTranslationY(Object value) {
        return null;
    }

    public void slideTo(Object slideTarget, int i) {
    }
}
