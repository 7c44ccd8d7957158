// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.view.View;

public class AnonACallbackShape2S0100000_I1_2 {
    public AnonACallbackShape2S0100000_I1_2(View.OnClickListener onClickListener, int value) {
    }
}
