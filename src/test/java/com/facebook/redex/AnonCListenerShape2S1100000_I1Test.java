package com.facebook.redex;

import static org.junit.Assert.assertSame;

import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class AnonCListenerShape2S1100000_I1Test {
    /**
     * Opcode 6, the "open effect" item AnonCListenerShape97S0100000_I1_62 (case 1) puts in the effect page's
     * sheet: the target is that sheet listener, whose own target is the effects page, and the click takes the
     * page through it (a wrong target would throw ClassCastException).
     */
    @Test
    public void effectSheetItemReachesThePageThroughTheSheetListener() {
        EffectsPageFragment page = new EffectsPageFragment();
        AnonCListenerShape97S0100000_I1_62 sheetListener = new AnonCListenerShape97S0100000_I1_62(page, 1);
        AnonCListenerShape2S1100000_I1 item = new AnonCListenerShape2S1100000_I1("1234", sheetListener, 6);

        item.onClick(null);

        assertSame(page, ((AnonCListenerShape97S0100000_I1_62) item.target).target);
    }
}
