// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

/** A merged flow wrapper (absent from this source); the case picks what it maps. */
public class IDxFlowShape8S0200000_4_I1 implements kotlinx.coroutines.flow.Flow<Object> {
    public IDxFlowShape8S0200000_4_I1(Object owner, int caseId, Object source) {
        this.source = source instanceof kotlinx.coroutines.flow.Flow ? (kotlinx.coroutines.flow.Flow<Object>) source : null;
    }

    public kotlinx.coroutines.flow.Flow<Object> source;

    /** Hands on the source flow's values unchanged; a source that is not a flow ends at once. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source != null ? source.collect(collector, continuation) : kotlin.Unit.INSTANCE;
    }
}
