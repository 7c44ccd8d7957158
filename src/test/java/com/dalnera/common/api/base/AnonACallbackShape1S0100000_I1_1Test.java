/*
 * Builds a ModalActivity hosting a ResultCardFragment with a result dispatcher and request code 7.
 * It wraps a click listener for that card, case 43, in the callback with kind 14. onSuccess must
 * finish the activity with RESULT_OK.
 */
package com.dalnera.common.api.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.ResultDispatcher;

import X.ResultCardFragment;

import com.dalnera.modal.ModalActivity;
import com.facebook.redex.AnonCListenerShape38S0100000_I1_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The result card's button (AnonCListenerShape38, case 43) hands its relationship request this
 * callback, kind 14, holding the listener itself; a success closes the modal with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class AnonACallbackShape1S0100000_I1_1Test {
    @Test
    public void aSuccessFinishesTheModalWithAResult() {
        ModalActivity activity = Robolectric.buildActivity(ModalActivity.class).setup().get();
        ResultCardFragment card = new ResultCardFragment();
        // The dispatcher and request code are set before the card is attached, so they are in
        // place when the success path runs.
        card.resultDispatcher = new ResultDispatcher();
        card.requestCode = 7;
        // Added without a container and committed synchronously, so the card already belongs to
        // the activity when onSuccess is called.
        activity.getSupportFragmentManager().beginTransaction().add(card, "card").commitNow();
        AnonCListenerShape38S0100000_I1_3 button = new AnonCListenerShape38S0100000_I1_3(card, 43);

        // The response passed is null; the outcome checked here does not depend on a response
        // body.
        new AnonACallbackShape1S0100000_I1_1(button, 14).onSuccess(null);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
