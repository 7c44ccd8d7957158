// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonEListenerShape234S0100000_I1_7 {
    public AnonEListenerShape234S0100000_I1_7(Object target, int value) {
    }
}
