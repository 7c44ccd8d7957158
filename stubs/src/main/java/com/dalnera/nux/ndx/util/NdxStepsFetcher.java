// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.nux.ndx.util;

public class NdxStepsFetcher {
    public Object fetchSteps(Object value) {
        return null;
    }
}
