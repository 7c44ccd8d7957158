// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.sfx.widget;

import android.animation.Animator;
import android.content.Context;
import android.widget.ImageView;

/** The app's circular progress image, which follows its progress animator. */
public class CircularProgressImageView extends ImageView implements Animator.AnimatorListener {
    public CircularProgressImageView(Context context) {
        super(context);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
