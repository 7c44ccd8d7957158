// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FlowCollector;

public class FlowStepCollector extends FlowCollector {
    public FlowStepCollector(FlowCollector downstream, int collectorCase) {
    }
}
