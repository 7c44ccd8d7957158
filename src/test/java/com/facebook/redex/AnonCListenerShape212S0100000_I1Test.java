/*
 * Runs case 7 against a really shown AlertDialog, once with a user session on the fragment and
 * once without. Together the two tests fix the order: the session is read before the dismiss, so a
 * missing session leaves the dialog open.
 */
package com.facebook.redex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.AccountLinksFragment;
import X.UserSession;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.dalnera.testing.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The account links screen's Facebook-profile dialog (IDxRImplShape16S0000000_3_I1) builds its cancel button
 * as AnonCListenerShape212S0100000_I1(accountLinksFragment, 7): case 7 logs the cancel and closes the dialog.
 */
@RunWith(AppTestRunner.class)
public class AnonCListenerShape212S0100000_I1Test {
    /**
     * Each test starts from a dialog whose isShowing is true, so the later assertion measures only
     * what the click did.
     */
    private AlertDialog shownDialog() {
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).setMessage("m").create();
        dialog.show();
        return dialog;
    }

    @Test
    public void cancelButtonOfTheFacebookProfileDialogClosesIt() {
        AccountLinksFragment fragment = new AccountLinksFragment();
        fragment.userSession = new UserSession("1");
        AlertDialog dialog = shownDialog();

        new AnonCListenerShape212S0100000_I1(fragment, 7).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelWithoutUserSessionThrowsBeforeClosing() {
        AccountLinksFragment fragment = new AccountLinksFragment();
        AlertDialog dialog = shownDialog();

        // userSession was never set here, so reading it throws Kotlin's
        // UninitializedPropertyAccessException, and the check that follows shows the dismiss was
        // not reached.
        assertThrows(kotlin.UninitializedPropertyAccessException.class,
                () -> new AnonCListenerShape212S0100000_I1(fragment, 7).onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertTrue(dialog.isShowing());
    }
}
