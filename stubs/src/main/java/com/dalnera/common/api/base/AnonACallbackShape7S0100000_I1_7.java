// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonACallbackShape7S0100000_I1_7 {
    public AnonACallbackShape7S0100000_I1_7(Object receiver, int value) {
    }
}
