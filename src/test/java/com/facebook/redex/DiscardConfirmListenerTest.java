package com.facebook.redex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;

import org.junit.Test;

/**
 * The profile completion screen's exit: ProfileClickListener case 15 asks for confirmation with
 * DiscardConfirmListener(this, 27) when there are unsaved changes, and the confirmation marks the exit confirmed.
 */
public class DiscardConfirmListenerTest {
    @Test
    public void confirmingTheDiscardOfTheProfileScreenMarksTheExitConfirmed() {
        CompleteYourProfileFragment fragment = new CompleteYourProfileFragment();
        ProfileClickListener exitClick = new ProfileClickListener(fragment, 15);

        DiscardConfirmListener confirm = new DiscardConfirmListener(exitClick, 27);
        assertFalse(fragment.exitConfirmed);
        confirm.onClick(null, -1);

        assertTrue(fragment.exitConfirmed);
    }
}
