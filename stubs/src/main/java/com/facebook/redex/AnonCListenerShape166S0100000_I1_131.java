// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;

public class AnonCListenerShape166S0100000_I1_131 implements View.OnClickListener {
    public AnonCListenerShape166S0100000_I1_131(Object owner, int caseId) {
    }

    @Override
    public void onClick(View view) {
    }
}
