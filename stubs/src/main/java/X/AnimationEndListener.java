// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.animation.Animation;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public class AnimationEndListener implements Animation.AnimationListener {
    public AnimationEndListener(CircularImageView target) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
