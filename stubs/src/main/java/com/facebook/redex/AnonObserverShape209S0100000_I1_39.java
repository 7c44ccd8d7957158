// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonObserverShape209S0100000_I1_39 {
    public AnonObserverShape209S0100000_I1_39(Object owner, int caseId) {
    }
}
