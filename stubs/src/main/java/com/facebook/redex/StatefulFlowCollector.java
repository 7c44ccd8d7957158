// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FlowCollector;
import X.ValueHolder;

public class StatefulFlowCollector extends FlowCollector {
    public StatefulFlowCollector(int caseId, FlowCollector collectorReal, ValueHolder holder, Object transform) {
    }
}
