// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.ViewTreeObserver;

public class IDxLListenerShape83S0100000_5_I1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public IDxLListenerShape83S0100000_5_I1(Object value, int value2) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
