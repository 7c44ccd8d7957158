// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonACallbackShape6S0100000_I1_6 {
    public AnonACallbackShape6S0100000_I1_6(Object receiver, int value) {
    }
}
