// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.Emitter;

public class AnonApiCallbackPair {
    public AnonApiCallbackPair(Object value, int value2, Emitter emitter) {
    }
}
