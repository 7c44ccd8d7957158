// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonCListenerShape66S0200000_I1_5 {
    public AnonCListenerShape66S0200000_I1_5(Object controller, int value, Object keyList) {
    }
}
