// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.NuxFragment;
import android.view.View;

public class AnonCListenerShape51S0100000_I1_16 implements View.OnClickListener {
    public AnonCListenerShape51S0100000_I1_16(NuxFragment nuxFragment, int value) {
    }

    @Override
    public void onClick(View view) {
    }
}
