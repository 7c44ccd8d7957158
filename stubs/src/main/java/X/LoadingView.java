// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.LoadingViewView;

public class LoadingView implements android.animation.Animator.AnimatorListener {
    public void setIsLoading(boolean flag) {
    }

    public LoadingViewView view;


    public LoadingView(android.content.Context context) {
    }


    @Override
    public void onAnimationCancel(android.animation.Animator animator) {
    }


    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
    }


    @Override
    public void onAnimationRepeat(android.animation.Animator animator) {
    }


    @Override
    public void onAnimationStart(android.animation.Animator animator) {
    }


    public void setIsLoading(Object value) {
    }

    public LoadingView() {
    }
}
