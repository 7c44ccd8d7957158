package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.RxStream;
import X.ThreadActionLogger;
import X.ThreadActionsController;
import X.ThreadTarget;

import org.junit.Test;

/** Kind 8 acts on a thread target's recipient, which only an msys thread key names. */
public class IDxFunctionShape66S0100000_4_I1Test {
    @Test
    public void aTargetWithoutAThreadKeyEmitsFalse() throws Exception {
        ThreadActionsController controller = new ThreadActionsController();
        controller.logger = new ThreadActionLogger();

        RxStream result = (RxStream) new IDxFunctionShape66S0100000_4_I1(controller, 8).apply(new ThreadTarget());

        assertEquals(Boolean.FALSE, result.value);
    }
}
