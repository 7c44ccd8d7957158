package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnera.testing.AppTestRunner;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import X.CallFlowState;
import X.ComposerHandle;
import X.UserSession;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape37S0100000Test {
    /**
     * Case 52, as LambdaGroupingLambdaShape7S0000000_2's case 80 builds it over a call's flow state: with no pending
     * call id nothing is dismissed, but the done callback still runs.
     */
    @Test
    public void ringDismissCaseRunsDoneWithoutPendingCall() {
        CallFlowState callFlowState = new CallFlowState();
        int[] doneCalls = {0};
        X.NoArgFunction onDone = () -> {
            doneCalls[0]++;
            return Unit.INSTANCE;
        };

        Object result = new LambdaGroupingLambdaShape37S0100000(callFlowState, 52).invoke(new UserSession("1"), onDone);

        assertEquals(1, doneCalls[0]);
        assertSame(Unit.INSTANCE, result);
    }

    /** Case 48, as LambdaGroupingLambdaShape12S0100000_12 builds it over a list builder: each key's values are added. */
    @Test
    public void listBuilderCaseAddsTheValues() {
        ImmutableList.Builder<Object> builder = ImmutableList.builder();
        LambdaGroupingLambdaShape37S0100000 lambda = new LambdaGroupingLambdaShape37S0100000(builder);

        lambda.invoke("first", Arrays.asList("a", "b"));
        lambda.invoke("second", Arrays.asList("c"));

        assertEquals(Arrays.asList("a", "b", "c"), builder.build());
    }

    /**
     * Case 15, as LambdaGroupingLambdaShape0S0300000 builds it over the content: when the composer can't skip, the
     * content is composed with the composer and 0.
     */
    @Test
    public void contentCaseComposesTheContentWhenItCannotSkip() {
        List<Object> calls = new ArrayList<>();
        X.TwoArgFunction content = (composer, changed) -> {
            calls.add(composer);
            calls.add(changed);
            return Unit.INSTANCE;
        };
        ComposerHandle composer = new ComposerHandle();

        new LambdaGroupingLambdaShape37S0100000(content, 15).invoke(composer, 2);

        assertEquals(Arrays.asList(composer, 0), calls);
    }
}
