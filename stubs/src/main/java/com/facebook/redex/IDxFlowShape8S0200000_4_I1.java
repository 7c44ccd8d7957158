// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X._1Rm;

/** A merged flow wrapper (absent from this source); the case picks what it maps. */
public class IDxFlowShape8S0200000_4_I1 implements X._1Rm {
    public IDxFlowShape8S0200000_4_I1(Object owner, int caseId, Object source) {
        this.source = source instanceof _1Rm ? (_1Rm) source : null;
    }

    public _1Rm source;

    /** Hands on the source flow's values unchanged; a source that is not a flow ends at once. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source != null ? source.collect(collector, continuation) : kotlin.Unit.INSTANCE;
    }
}
