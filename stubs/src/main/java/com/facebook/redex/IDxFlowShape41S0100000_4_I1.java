// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A merged flow class whose body this source does not hold: it hands on the upstream values unchanged. */
public class IDxFlowShape41S0100000_4_I1 implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public IDxFlowShape41S0100000_4_I1(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
