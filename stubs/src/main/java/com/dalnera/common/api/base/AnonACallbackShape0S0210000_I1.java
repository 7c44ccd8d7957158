// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.widget.CompoundButton;

public class AnonACallbackShape0S0210000_I1 {
    public AnonACallbackShape0S0210000_I1(int value, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, CompoundButton compoundButton, boolean isChecked) {
    }
}
