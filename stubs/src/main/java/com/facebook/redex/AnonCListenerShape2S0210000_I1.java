// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.LocationFragment;
import android.content.Context;

public class AnonCListenerShape2S0210000_I1 {
    public AnonCListenerShape2S0210000_I1(int value, Context context, LocationFragment lf, boolean isChecked) {
    }
}
