// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.animation.Animator;

public class WaveProgressView implements Animator.AnimatorListener {
    public Object color;
    public float strokeWidth;

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
    }
}
