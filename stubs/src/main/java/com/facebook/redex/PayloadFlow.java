// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of the case's payload, read from the source flow: needs the app's merged flow. */
public class PayloadFlow implements Flow {
    public PayloadFlow(Object owner, int caseId, Flow source) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
