// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FlowCollector;

/** The app's merged collector whose case number picks what it does with each value. */
public class FlowCaseCollector extends FlowCollector {
    public final FlowCollector collectorReal;
    public final int collectorCase;

    public FlowCaseCollector(FlowCollector collectorReal, int collectorCase) {
        this.collectorReal = collectorReal;
        this.collectorCase = collectorCase;
    }
}
