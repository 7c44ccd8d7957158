// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.view.View;

public class AnonACallbackShape14S0100000_I1_14 {
    public AnonACallbackShape14S0100000_I1_14(View.OnClickListener onClickListener, int value) {
    }
}
