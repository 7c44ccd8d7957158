// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;

public class AnonCListenerShape49S0100000_I1_14 implements View.OnClickListener {
    public AnonCListenerShape49S0100000_I1_14(Object fragment, int value) {
    }

    @Override
    public void onClick(View view) {
    }
}
