// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonACallbackShape8S0100000_I1_8 {
    public AnonACallbackShape8S0100000_I1_8(Object owner, int id) {
    }
}
