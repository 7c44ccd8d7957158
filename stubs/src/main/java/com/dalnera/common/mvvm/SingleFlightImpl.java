// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.mvvm;

public class SingleFlightImpl {
    public Object execute(Object value, Object value2, Object value3) {
        return null;
    }
}
