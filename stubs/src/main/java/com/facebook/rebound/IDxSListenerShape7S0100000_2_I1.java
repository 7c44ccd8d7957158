// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rebound;

public class IDxSListenerShape7S0100000_2_I1 {
    public IDxSListenerShape7S0100000_2_I1(Object listenerTarget, int value) {
    }
}
