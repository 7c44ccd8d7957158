// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;

public class AnonCListenerShape215S0100000_I1_3 {
    public AnonCListenerShape215S0100000_I1_3(View.OnClickListener onClickListener, int value) {
    }
}
