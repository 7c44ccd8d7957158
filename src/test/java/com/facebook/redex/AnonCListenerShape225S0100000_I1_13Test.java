package com.facebook.redex;

import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.dalnera.testing.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The upcoming-event edit click (AnonCListenerShape129S0100000_I1_94, kind 0) warns that an event too close to
 * its start can't be edited, with AnonCListenerShape225S0100000_I1_13(itself, 20) as the button: case 20 only
 * closes the dialog.
 */
@RunWith(AppTestRunner.class)
public class AnonCListenerShape225S0100000_I1_13Test {
    @Test
    public void buttonOfTheTooLateToEditDialogClosesIt() {
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).setMessage("m").create();
        dialog.show();
        AnonCListenerShape129S0100000_I1_94 editClick = new AnonCListenerShape129S0100000_I1_94(null, 0);

        new AnonCListenerShape225S0100000_I1_13(editClick, 20).onClick(dialog, DialogInterface.BUTTON_POSITIVE);

        assertFalse(dialog.isShowing());
    }
}
