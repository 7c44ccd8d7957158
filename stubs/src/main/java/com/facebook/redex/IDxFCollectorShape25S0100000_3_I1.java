// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FlowCollector;

public class IDxFCollectorShape25S0100000_3_I1 {
    public Object emit(Object value, Object value2) {
        return null;
    }

    public IDxFCollectorShape25S0100000_3_I1(FlowCollector collector, int collectorKind) {
    }

    public IDxFCollectorShape25S0100000_3_I1() {
    }
}
