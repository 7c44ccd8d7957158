// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class IDxFCollectorShape26S0100000_4_I1 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public Object emit(Object value, Object value2) {
        return null;
    }

    public Object owner;
    public int caseId;

    public IDxFCollectorShape26S0100000_4_I1() {
    }

    public IDxFCollectorShape26S0100000_4_I1(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    /** A merged collector whose body this source does not hold: each value is dropped. */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object capture0;
}
