// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FlowCollector;
import X.FlowTransform;

public class PairedFlowCollector extends FlowCollector {
    public PairedFlowCollector(FlowTransform transform, FlowCollector collectorReal, int caseId) {
    }
}
