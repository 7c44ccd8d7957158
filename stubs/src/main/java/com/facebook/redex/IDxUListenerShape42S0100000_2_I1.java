// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.animation.ValueAnimator;

public class IDxUListenerShape42S0100000_2_I1 implements ValueAnimator.AnimatorUpdateListener {
    public IDxUListenerShape42S0100000_2_I1(Object view, int value) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }
}
