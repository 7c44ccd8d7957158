// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonCListenerShape217S0100000_I1_5 {
    public AnonCListenerShape217S0100000_I1_5(Object pollDraftFragment, int value) {
    }
}
