/*
 * Resumes the merged continuation directly at a chosen step and checks two things: what reaches
 * the dispatcher's block, and what reaches the caller continuation at the end. The test puts a
 * collector in firstArg and sets label to 1 by hand, then resumes the state machine with a value.
 * The block and the caller each record into their own list, so the asserts can tell the block's
 * arguments apart from the final result.
 */
package kotlin.coroutines.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.testing.AppTestRunner;
import com.facebook.redex.AffiliateFlowDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import X.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(AppTestRunner.class)
public class CoroutineContinuationImplMergingCImplShape0S0401000Test {
    /**
     * Case 89, as AffiliateFlowDispatcher's case 31 builds it: resumed after the flow's read (step 1), the
     * continuation re-enters the dispatcher's collect, which hands the spilled collector and the read value
     * to its block; the caller then gets Unit.
     */
    @Test
    public void resumeAfterReadRunsTheBlockWithTheValue() {
        List<Object> seen = new ArrayList<>();
        // The block stores its first two arguments in order, so seen.get(0) must be the collector
        // and seen.get(1) the value the machine was resumed with.
        Function3 block = (collector, value, continuation) -> {
            seen.add(collector);
            seen.add(value);
            return Unit.INSTANCE;
        };
        // The case number 31 selects the dispatcher behaviour under test, and the block built here
        // is the one it later calls.
        AffiliateFlowDispatcher dispatcher = new AffiliateFlowDispatcher(null, 31, block);
        List<Object> completed = new ArrayList<>();
        // The caller plays the completion: resumeWith only records its result, so a single Unit
        // entry shows the state machine ran to the end.
        Continuation caller = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        CoroutineContinuationImplMergingCImplShape0S0401000 stateMachine =
                new CoroutineContinuationImplMergingCImplShape0S0401000(dispatcher, caller);
        Object collector = new Object();
        // The collector planted here and label 1 place the machine just after the read, so the
        // value passed to resumeWith is taken as the read's result.
        stateMachine.firstArg = collector;
        stateMachine.label = 1;

        stateMachine.resumeWith("checklist");

        // Exactly two entries means the block ran once.
        assertEquals(2, seen.size());
        assertSame(collector, seen.get(0));
        assertEquals("checklist", seen.get(1));
        assertEquals(1, completed.size());
        assertSame(Unit.INSTANCE, completed.get(0));
    }
}
