// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.nux.ndx.util;

public class NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
