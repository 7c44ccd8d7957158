// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.view.View;

public class AnonACallbackShape13S0100000_I1_13 {
    public AnonACallbackShape13S0100000_I1_13(View view4, int value) {
    }
}
