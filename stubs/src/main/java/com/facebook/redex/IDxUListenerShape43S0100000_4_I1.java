// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.animation.ValueAnimator;

public class IDxUListenerShape43S0100000_4_I1 implements ValueAnimator.AnimatorUpdateListener {
    public IDxUListenerShape43S0100000_4_I1(Object owner, int caseId) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
