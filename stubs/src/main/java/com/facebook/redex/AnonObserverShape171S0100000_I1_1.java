// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ChangeObserver;

/** Case caseId's reaction to a change is the rest of the app's: nothing here. */
public class AnonObserverShape171S0100000_I1_1 implements ChangeObserver {
    public final Object owner;
    public final int caseId;

    public AnonObserverShape171S0100000_I1_1(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }
}
