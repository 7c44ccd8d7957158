// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonObserverShape201S0100000_I1_31 {
    public AnonObserverShape201S0100000_I1_31(Object owner, int caseId) {
    }
}
