/*
 * Checks that case 16, used as the seed prompt's negative button, dismisses a shown dialog and
 * sets the host's settings flag back to true.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import X.DialogFragmentHost;
import X.Settings;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.dalnera.testing.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The TOTP seed prompt of AnonCListenerShape122S0100000_I1_87 gives its negative button
 * AnonCListenerShape226S0100000_I1_14(dialogFragmentHost, 16): case 16 closes the dialog and turns the
 * host's setting back on.
 */
@RunWith(AppTestRunner.class)
public class AnonCListenerShape226S0100000_I1_14Test {
    @Test
    public void declineOfTheSeedPromptClosesItAndReEnablesTheSetting() {
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).setMessage("m").create();
        dialog.show();
        DialogFragmentHost host = new DialogFragmentHost();
        // Case 16 writes into host.settings, so the object must exist before the click and is the
        // one read afterwards.
        host.settings = new Settings();

        new AnonCListenerShape226S0100000_I1_14(host, 16).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
        assertEquals(true, host.settings.enabled);
    }
}
