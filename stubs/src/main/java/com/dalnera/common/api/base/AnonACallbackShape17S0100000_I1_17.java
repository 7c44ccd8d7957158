// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.widget.CompoundButton;

public class AnonACallbackShape17S0100000_I1_17 {
    public AnonACallbackShape17S0100000_I1_17(CompoundButton.OnCheckedChangeListener onCheckedChangeListener, int value) {
    }
}
