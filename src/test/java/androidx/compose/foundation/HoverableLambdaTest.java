/*
 * Tests that HoverableLambda's hoverEnter and hoverExit send interactions to a recording
 * InteractionSource and keep the current hover in a ListSink. Each helper runs one suspend call to
 * the end with runBlocking, so the next assertion sees its effects at once. Both helpers share the
 * per-test emitted list and hoverState.
 */
package androidx.compose.foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import shared.HoverEnterInteraction;
import shared.HoverInteraction;
import X.InteractionSource;
import shared.ListSink;

public class HoverableLambdaTest {
    private final List<Object> emitted = new ArrayList<>();
    private final InteractionSource source = new InteractionSource() {
        @Override
        public void emit(Object interaction) {
            emitted.add(interaction);
        }
    };
    /**
     * Null means no hover is in progress; the tests expect it to hold the entered interaction
     * until exit clears it.
     */
    private final ListSink<Object> hoverState = new ListSink<>(null);

    private void enter() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HoverableLambda.hoverEnter(source, hoverState, cont));
    }

    private void exit() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> HoverableLambda.hoverExit(source, hoverState, cont));
    }

    @Test
    public void enterEmitsHoverAndExitEmitsItsEnd() throws Exception {
        enter();
        assertEquals(1, emitted.size());
        assertTrue(emitted.get(0) instanceof HoverInteraction);
        // The state holds the very object that was emitted.
        assertSame(emitted.get(0), hoverState.getValue());

        exit();
        assertEquals(2, emitted.size());
        // Exit adds a second interaction, of type HoverEnterInteraction as named here.
        assertTrue(emitted.get(1) instanceof HoverEnterInteraction);
        assertNull(hoverState.getValue());
    }

    @Test
    public void secondEnterAndExitWithoutEnterEmitNothing() throws Exception {
        // With the state null, exit has nothing to end and emits nothing.
        exit();
        assertTrue(emitted.isEmpty());

        enter();
        Object first = hoverState.getValue();
        // A second enter while one is held emits nothing and keeps the first interaction, so
        // emitted stays at one.
        enter();
        assertEquals(1, emitted.size());
        assertSame(first, hoverState.getValue());
    }
}
