// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.view.View;

/** A merged click listener whose body this source does not hold: a click does nothing. */
public class AnonCListenerShape81S0100000_I1_46 implements View.OnClickListener {
    public final Object target;
    public final int caseId;

    public AnonCListenerShape81S0100000_I1_46(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void onClick(View view) {
    }
}
