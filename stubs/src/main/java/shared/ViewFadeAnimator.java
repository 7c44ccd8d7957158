// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

/** Shows or hides views, fading them when asked to animate. */
public class ViewFadeAnimator {
    public static void fadeIn(View[] views, boolean animate) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
            if (animate) {
                view.animate().alpha(1f);
            } else {
                view.setAlpha(1f);
            }
        }
    }

    public static void fadeOut(View[] views, boolean animate) {
        for (View view : views) {
            if (animate) {
                view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
            } else {
                view.setAlpha(0f);
                view.setVisibility(View.GONE);
            }
        }
    }
}
