// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonCListenerShape84S0100000_I1_49 {
    public AnonCListenerShape84S0100000_I1_49(Object receiver, int value) {
    }
}
