// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;
import X.PairingFragment;

public class PairingClickListener implements View.OnClickListener {
    public PairingClickListener(PairingFragment fragment, int kind) {
    }

    @Override
    public void onClick(View view) {
    }
}
