// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class IDxFCollectorShape5S0200000_4_I1 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
