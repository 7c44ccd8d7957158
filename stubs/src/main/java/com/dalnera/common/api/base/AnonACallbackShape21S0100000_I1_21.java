// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonACallbackShape21S0100000_I1_21 {
    public AnonACallbackShape21S0100000_I1_21(Object receiver, int value) {
    }
}
