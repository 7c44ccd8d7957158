package com.dalnera.rtc.presentation.areffects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kotlin.Pair;

public class MiniEffectGalleryPairTest {
    @Test
    public void pairsTheIntAsAFloatWithTheValue() {
        Object result = new RtcEffectGalleryController$miniEffectGallery$2$1$2(null).invoke(3, "effect", null);
        assertEquals(new Pair<>(3.0f, "effect"), result);
    }
}
