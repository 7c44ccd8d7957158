/*
 * Checks that the effect gallery's suspending lambda pairs its int argument, converted to a float,
 * with the value passed beside it.
 */
package com.dalnera.rtc.presentation.areffects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class MiniEffectGalleryPairTest {
    @Test
    public void pairsTheIntAsAFloatWithTheValue() throws InterruptedException {
        // Run inside a coroutine, which hands the lambda Kotlin's own continuation.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new RtcEffectGalleryController$miniEffectGallery$2$1$2(null).invoke(3, "effect", continuation));
        // With 3 and "effect" the expected result is Pair(3.0f, "effect"); a pair holding Integer
        // 3 would not be equal, so this asserts the float conversion.
        assertEquals(new Pair<>(3.0f, "effect"), result);
    }
}
