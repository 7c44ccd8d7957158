// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.nux.ndx.api;

public class NDXIGStepsAPI {
    public Object fetchSteps(Object value, Object value2) {
        return null;
    }
}
