// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import androidx.lifecycle.Observer;

/** A merged observer whose body this source does not hold. */
public class AnonObserverShape188S0100000_I1_18 implements Observer<Object> {
    public final Object owner;
    public final int caseId;

    public AnonObserverShape188S0100000_I1_18(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void onChanged(Object value) {
    }
}
