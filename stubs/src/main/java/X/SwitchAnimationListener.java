// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.animation.Animator;


public class SwitchAnimationListener implements Animator.AnimatorListener {
    public SwitchAnimationListener(ModeSwitcher switcher) {
    }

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
