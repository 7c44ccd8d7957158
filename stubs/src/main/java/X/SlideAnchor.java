// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

public class SlideAnchor {
    public View parent;
    public View container;
    public View measureView;
    public boolean isRtl;

    /** The slide's animator; the slide itself is the app's, which is not here. */
    public static Animator createAnimator(Animator.AnimatorListener listener, SlideAnchor slideAnchor, int measuredWidth, int offset, int start, int end) {
        ValueAnimator animator = new ValueAnimator();
        animator.addListener(listener);
        return animator;
    }
}
