// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The upstream flow with a completion step (the step's body is the rest of the app's merged code). */
public class CompletionFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Function2 completion;
    public final kotlinx.coroutines.flow.Flow<Object> upstream;

    public CompletionFlow(Function2 completion, kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.completion = completion;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
