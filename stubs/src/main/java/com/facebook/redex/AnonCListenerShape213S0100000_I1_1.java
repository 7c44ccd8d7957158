// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonCListenerShape213S0100000_I1_1 {
    public Object target;

    public AnonCListenerShape213S0100000_I1_1(Object deleteHelper, int value) {
    }

    public AnonCListenerShape213S0100000_I1_1() {
    }
}
