// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonCListenerShape168S0100000_I1_133 {
    public AnonCListenerShape168S0100000_I1_133(Object receiver, int value) {
    }
}
